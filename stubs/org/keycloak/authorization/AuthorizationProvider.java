// Stand-in for the identity server's AuthorizationProvider, loaded by name by the session-factory task.
package org.keycloak.authorization;

public class AuthorizationProvider {
}
