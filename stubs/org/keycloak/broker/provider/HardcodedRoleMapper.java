// Stand-in for the identity server's HardcodedRoleMapper, loaded by name by the session-factory task.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper {
}
