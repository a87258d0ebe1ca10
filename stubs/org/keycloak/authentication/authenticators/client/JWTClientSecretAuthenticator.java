// Stand-in for the identity server's JWTClientSecretAuthenticator, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.client;

public class JWTClientSecretAuthenticator {
}
