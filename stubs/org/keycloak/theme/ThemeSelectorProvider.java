// Stand-in for the identity server's ThemeSelectorProvider, loaded by name by the session-factory task.
package org.keycloak.theme;

public class ThemeSelectorProvider {
}
