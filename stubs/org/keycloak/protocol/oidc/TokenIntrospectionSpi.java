// Stand-in for the identity server's TokenIntrospectionSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc;

public class TokenIntrospectionSpi {
}
