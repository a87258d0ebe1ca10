// Stand-in for the identity server's InfinispanPublicKeyStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.keys.infinispan;

public class InfinispanPublicKeyStorageProviderFactory {
}
