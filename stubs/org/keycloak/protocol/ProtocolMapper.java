// Stand-in for the identity server's ProtocolMapper, loaded by name by the session-factory task.
package org.keycloak.protocol;

public class ProtocolMapper {
}
