// Stand-in for the identity server's AllowAccessAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.access;

public class AllowAccessAuthenticatorFactory {
}
