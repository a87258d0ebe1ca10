// Stand-in for the identity server's UserSessionLimitsAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.sessionlimits;

public class UserSessionLimitsAuthenticatorFactory {
}
