// Stand-in for the identity server's TokenExchangeSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc;

public class TokenExchangeSpi {
}
