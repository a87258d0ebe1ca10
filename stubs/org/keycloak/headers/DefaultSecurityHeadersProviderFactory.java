// Stand-in for the identity server's DefaultSecurityHeadersProviderFactory, loaded by name by the session-factory task.
package org.keycloak.headers;

public class DefaultSecurityHeadersProviderFactory {
}
