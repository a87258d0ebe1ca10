// Stand-in for the identity server's InfinispanCrlStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crl.infinispan;

public class InfinispanCrlStorageProviderFactory {
}
