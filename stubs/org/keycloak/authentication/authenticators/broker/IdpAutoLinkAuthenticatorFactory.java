// Stand-in for the identity server's IdpAutoLinkAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.broker;

public class IdpAutoLinkAuthenticatorFactory {
}
