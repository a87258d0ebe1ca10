// Stand-in for the identity server's JWTClientAuthenticator, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.client;

public class JWTClientAuthenticator {
}
