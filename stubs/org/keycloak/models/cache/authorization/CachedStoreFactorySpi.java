// Stand-in for the identity server's CachedStoreFactorySpi, an SPI that the session-factory task creates.
package org.keycloak.models.cache.authorization;

public class CachedStoreFactorySpi {
}
