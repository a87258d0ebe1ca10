// Stand-in for the identity server's DockerAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.docker;

public class DockerAuthenticatorFactory {
}
