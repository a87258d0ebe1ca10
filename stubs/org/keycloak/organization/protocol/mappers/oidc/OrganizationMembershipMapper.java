// Stand-in for the identity server's OrganizationMembershipMapper, loaded by name by the session-factory task.
package org.keycloak.organization.protocol.mappers.oidc;

public class OrganizationMembershipMapper {
}
