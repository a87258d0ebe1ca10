// Stand-in for the identity server's X509ClientAuthenticator, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.client;

public class X509ClientAuthenticator {
}
