// Stand-in for the identity server's RoleNameMapper, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.mappers;

public class RoleNameMapper {
}
