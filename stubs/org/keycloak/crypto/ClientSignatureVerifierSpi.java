// Stand-in for the identity server's ClientSignatureVerifierSpi, an SPI that the session-factory task creates.
package org.keycloak.crypto;

public class ClientSignatureVerifierSpi {
}
