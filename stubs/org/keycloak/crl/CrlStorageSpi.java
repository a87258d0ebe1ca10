// Stand-in for the identity server's CrlStorageSpi, an SPI that the session-factory task creates.
package org.keycloak.crl;

public class CrlStorageSpi {
}
