// Stand-in for the identity server's KeycloakSamlClientInstallation, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlClientInstallation {
}
