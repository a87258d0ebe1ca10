// Stand-in for the identity server's QuarkusJarThemeProviderFactory, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.themes;

public class QuarkusJarThemeProviderFactory {
}
