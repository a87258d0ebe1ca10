// Stand-in for the identity server's JpaOrganizationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.organization.jpa;

public class JpaOrganizationProviderFactory {
}
