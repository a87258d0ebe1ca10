// Stand-in for the identity server's DefaultThemeSelectorProviderFactory, loaded by name by the session-factory task.
package org.keycloak.theme;

public class DefaultThemeSelectorProviderFactory {
}
