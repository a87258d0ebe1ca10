// Stand-in for the identity server's KeycloakSamlSubsystemCliInstallation, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlSubsystemCliInstallation {
}
