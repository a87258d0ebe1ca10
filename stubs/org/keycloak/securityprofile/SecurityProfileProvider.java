// Stand-in for the identity server's SecurityProfileProvider, loaded by name by the session-factory task.
package org.keycloak.securityprofile;

public class SecurityProfileProvider {
}
