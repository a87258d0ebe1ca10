// Stand-in for the identity server's ProtocolMapperSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol;

public class ProtocolMapperSpi {
}
