// Stand-in for the identity server's ConditionalOtpFormAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.browser;

public class ConditionalOtpFormAuthenticatorFactory {
}
