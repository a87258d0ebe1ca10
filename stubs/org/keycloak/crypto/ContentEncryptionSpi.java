// Stand-in for the identity server's ContentEncryptionSpi, an SPI that the session-factory task creates.
package org.keycloak.crypto;

public class ContentEncryptionSpi {
}
