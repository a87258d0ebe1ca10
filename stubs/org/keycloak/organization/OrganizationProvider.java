// Stand-in for the identity server's OrganizationProvider, loaded by name by the session-factory task.
package org.keycloak.organization;

public class OrganizationProvider {
}
