// Stand-in for the identity server's InfinispanConnectionSpi, an SPI that the session-factory task creates.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionSpi {
}
