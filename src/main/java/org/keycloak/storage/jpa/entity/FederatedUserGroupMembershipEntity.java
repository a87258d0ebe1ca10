/*
 * Records a federated user's membership in a group, with group id and user id forming the key, so
 * each pair is stored once. The realm id and storage provider id are plain values kept beside the
 * key, not associations to other entities.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A federated user's membership in a group, keyed by the group and the user.
 */
@Entity
public class FederatedUserGroupMembershipEntity implements Serializable {

    @Id
    private String groupId;

    @Id
    private String userId;

    private String realmId;

    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
