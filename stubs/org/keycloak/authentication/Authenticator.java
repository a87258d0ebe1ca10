// Stand-in for the identity server's Authenticator, loaded by name by the session-factory task.
package org.keycloak.authentication;

public class Authenticator {
}
