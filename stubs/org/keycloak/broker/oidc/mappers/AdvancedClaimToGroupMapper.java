// Stand-in for the identity server's AdvancedClaimToGroupMapper, loaded by name by the session-factory task.
package org.keycloak.broker.oidc.mappers;

public class AdvancedClaimToGroupMapper {
}
