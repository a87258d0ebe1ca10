// Stand-in for the identity server's CacheRemoteConfigProvider, loaded by name by the session-factory task.
package org.keycloak.spi.infinispan;

public class CacheRemoteConfigProvider {
}
