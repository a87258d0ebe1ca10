// Stand-in for the identity server's InfinispanClusterProviderFactory, loaded by name by the session-factory task.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory {
}
