// Stand-in for the identity server's KeycloakClientDescriptionConverter, loaded by name by the session-factory task.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter {
}
