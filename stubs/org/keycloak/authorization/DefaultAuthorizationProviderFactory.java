// Stand-in for the identity server's DefaultAuthorizationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization;

public class DefaultAuthorizationProviderFactory {
}
