// Stand-in for the identity server's TokenContextEncoderSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc.encode;

public class TokenContextEncoderSpi {
}
