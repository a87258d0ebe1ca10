// Stand-in for the identity server's InfinispanCacheRealmProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.cache.infinispan;

public class InfinispanCacheRealmProviderFactory {
}
