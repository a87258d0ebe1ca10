/*
 * Records one use of a client scope by a client, as one row per pair of scope id and client id,
 * which together form the key. Linking the same pair a second time collides on that key instead of
 * adding a row.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * Links a client scope to a client, as a default scope or an optional one.
 */
@Entity
public class ClientScopeClientMappingEntity implements Serializable {

    @Id
    private String clientScopeId;

    @Id
    private String clientId;

    /**
     * False on a new row, which makes the scope an optional one unless set.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }
}
