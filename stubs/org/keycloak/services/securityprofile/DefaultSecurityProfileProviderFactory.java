// Stand-in for the identity server's DefaultSecurityProfileProviderFactory, loaded by name by the session-factory task.
package org.keycloak.services.securityprofile;

public class DefaultSecurityProfileProviderFactory {
}
