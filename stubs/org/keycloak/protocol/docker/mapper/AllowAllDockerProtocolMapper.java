// Stand-in for the identity server's AllowAllDockerProtocolMapper, loaded by name by the session-factory task.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper {
}
