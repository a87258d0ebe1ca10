// Stand-in for the identity server's ArtifactResolver, loaded by name by the session-factory task.
package org.keycloak.protocol.saml;

public class ArtifactResolver {
}
