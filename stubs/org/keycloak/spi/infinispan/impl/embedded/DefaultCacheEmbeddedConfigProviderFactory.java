// Stand-in for the identity server's DefaultCacheEmbeddedConfigProviderFactory, loaded by name by the session-factory task.
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory {
}
