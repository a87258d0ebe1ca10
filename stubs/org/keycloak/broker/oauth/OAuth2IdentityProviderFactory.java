// Stand-in for the identity server's OAuth2IdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.broker.oauth;

public class OAuth2IdentityProviderFactory {
}
