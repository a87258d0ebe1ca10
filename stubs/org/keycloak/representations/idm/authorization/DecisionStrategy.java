// Stand-in for the identity server's DecisionStrategy, the enum that ResourceServerEntity stores.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
    ALL_POLICIES_GRANT,
    ANY_POLICY_GRANTS,
    MOST_POLICIES_GRANT
}
