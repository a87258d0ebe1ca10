// Stand-in for the identity server's ThemeProvider, loaded by name by the session-factory task.
package org.keycloak.theme;

public class ThemeProvider {
}
