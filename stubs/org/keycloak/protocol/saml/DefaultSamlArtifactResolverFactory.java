// Stand-in for the identity server's DefaultSamlArtifactResolverFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.saml;

public class DefaultSamlArtifactResolverFactory {
}
