// Stand-in for the identity server's ConditionalRoleAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.conditional;

public class ConditionalRoleAuthenticatorFactory {
}
