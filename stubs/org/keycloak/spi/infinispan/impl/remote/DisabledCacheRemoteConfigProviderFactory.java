// Stand-in for the identity server's DisabledCacheRemoteConfigProviderFactory, loaded by name by the session-factory task.
package org.keycloak.spi.infinispan.impl.remote;

public class DisabledCacheRemoteConfigProviderFactory {
}
