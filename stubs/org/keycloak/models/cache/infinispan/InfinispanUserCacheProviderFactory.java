// Stand-in for the identity server's InfinispanUserCacheProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory {
}
