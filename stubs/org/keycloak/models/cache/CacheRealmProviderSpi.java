// Stand-in for the identity server's CacheRealmProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.models.cache;

public class CacheRealmProviderSpi {
}
