// Stand-in for the identity server's OIDCIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory {
}
