// Stand-in for the identity server's IdpCreateUserIfUniqueAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.broker;

public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
