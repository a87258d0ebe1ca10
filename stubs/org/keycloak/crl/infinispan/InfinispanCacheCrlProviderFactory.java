// Stand-in for the identity server's InfinispanCacheCrlProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crl.infinispan;

public class InfinispanCacheCrlProviderFactory {
}
