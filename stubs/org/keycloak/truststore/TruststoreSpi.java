// Stand-in for the identity server's TruststoreSpi, an SPI that the session-factory task creates.
package org.keycloak.truststore;

public class TruststoreSpi {
}
