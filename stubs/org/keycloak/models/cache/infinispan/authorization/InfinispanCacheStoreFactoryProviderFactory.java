// Stand-in for the identity server's InfinispanCacheStoreFactoryProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory {
}
