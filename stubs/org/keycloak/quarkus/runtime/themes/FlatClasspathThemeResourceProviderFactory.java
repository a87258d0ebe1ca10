// Stand-in for the identity server's FlatClasspathThemeResourceProviderFactory, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.themes;

public class FlatClasspathThemeResourceProviderFactory {
}
