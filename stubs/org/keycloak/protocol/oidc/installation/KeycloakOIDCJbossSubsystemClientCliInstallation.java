// Stand-in for the identity server's KeycloakOIDCJbossSubsystemClientCliInstallation, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.installation;

public class KeycloakOIDCJbossSubsystemClientCliInstallation {
}
