// Stand-in for the identity server's FullNameMapper, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.mappers;

public class FullNameMapper {
}
