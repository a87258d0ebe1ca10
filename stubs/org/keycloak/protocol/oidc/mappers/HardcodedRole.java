// Stand-in for the identity server's HardcodedRole, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.mappers;

public class HardcodedRole {
}
