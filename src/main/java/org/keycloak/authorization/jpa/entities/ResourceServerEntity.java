/*
 * Maps a client's resource-server settings to one row, keyed by an id that the caller must set
 * before persisting, since no generator is declared. The two enum fields use JPA's default
 * mapping, which stores each constant's ordinal, so reordering the constants of DecisionStrategy
 * or PolicyEnforcementMode would change what rows already stored mean.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * The authorization settings of a client acting as a resource server.
 */
@Entity
public class ResourceServerEntity {

    /**
     * Caller-assigned; the proxy test stores one under "resource-server-1" and later loads it by
     * that id.
     */
    @Id
    private String id;

    /**
     * False on a new entity until set, like any Java boolean field.
     */
    private boolean allowRemoteResourceManagement;

    private PolicyEnforcementMode policyEnforcementMode;

    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }
}
