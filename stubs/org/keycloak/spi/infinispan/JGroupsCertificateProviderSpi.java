// Stand-in for the identity server's JGroupsCertificateProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.spi.infinispan;

public class JGroupsCertificateProviderSpi {
}
