// Stand-in for the identity server's InfinispanOrganizationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory {
}
