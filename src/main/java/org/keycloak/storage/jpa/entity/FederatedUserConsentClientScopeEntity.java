/*
 * Records one client scope granted by a federated user's consent. The key is the consent together
 * with the scope id, so a consent lists each scope at most once.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * One client scope granted by a federated user's consent.
 */
@Entity
public class FederatedUserConsentClientScopeEntity implements Serializable {

    /**
     * A lazy to-one that is part of the key. The consent must already have its generated id when
     * this row is persisted.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }
}
