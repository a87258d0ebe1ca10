// Stand-in for the identity server's DockerRegistryConfigFileInstallationProvider, loaded by name by the session-factory task.
package org.keycloak.protocol.docker.installation;

public class DockerRegistryConfigFileInstallationProvider {
}
