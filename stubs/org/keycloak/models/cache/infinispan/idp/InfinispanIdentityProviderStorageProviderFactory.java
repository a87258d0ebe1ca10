// Stand-in for the identity server's InfinispanIdentityProviderStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.cache.infinispan.idp;

public class InfinispanIdentityProviderStorageProviderFactory {
}
