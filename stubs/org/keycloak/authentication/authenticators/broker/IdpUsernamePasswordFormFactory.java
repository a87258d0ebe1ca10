// Stand-in for the identity server's IdpUsernamePasswordFormFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.broker;

public class IdpUsernamePasswordFormFactory {
}
