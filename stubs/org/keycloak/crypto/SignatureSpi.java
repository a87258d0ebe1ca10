// Stand-in for the identity server's SignatureSpi, an SPI that the session-factory task creates.
package org.keycloak.crypto;

public class SignatureSpi {
}
