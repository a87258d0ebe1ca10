// Stand-in for the identity server's KeycloakSamlSubsystemInstallation, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemInstallation {
}
