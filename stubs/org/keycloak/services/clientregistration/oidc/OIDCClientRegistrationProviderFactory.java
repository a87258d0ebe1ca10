// Stand-in for the identity server's OIDCClientRegistrationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProviderFactory {
}
