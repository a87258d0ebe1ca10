// Stand-in for the identity server's RecoveryAuthnCodesFormAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.browser;

public class RecoveryAuthnCodesFormAuthenticatorFactory {
}
