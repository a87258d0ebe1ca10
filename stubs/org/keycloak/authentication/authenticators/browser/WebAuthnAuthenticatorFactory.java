// Stand-in for the identity server's WebAuthnAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.browser;

public class WebAuthnAuthenticatorFactory {
}
