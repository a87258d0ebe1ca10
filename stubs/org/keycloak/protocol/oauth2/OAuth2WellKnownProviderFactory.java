// Stand-in for the identity server's OAuth2WellKnownProviderFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory {
}
