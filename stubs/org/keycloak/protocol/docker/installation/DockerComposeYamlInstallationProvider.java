// Stand-in for the identity server's DockerComposeYamlInstallationProvider, loaded by name by the session-factory task.
package org.keycloak.protocol.docker.installation;

public class DockerComposeYamlInstallationProvider {
}
