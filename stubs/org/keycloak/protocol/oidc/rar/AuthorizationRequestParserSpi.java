// Stand-in for the identity server's AuthorizationRequestParserSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserSpi {
}
