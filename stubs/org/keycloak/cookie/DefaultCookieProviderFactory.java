// Stand-in for the identity server's DefaultCookieProviderFactory, loaded by name by the session-factory task.
package org.keycloak.cookie;

public class DefaultCookieProviderFactory {
}
