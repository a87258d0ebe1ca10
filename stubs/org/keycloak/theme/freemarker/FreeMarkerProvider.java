// Stand-in for the identity server's FreeMarkerProvider, loaded by name by the session-factory task.
package org.keycloak.theme.freemarker;

public class FreeMarkerProvider {
}
