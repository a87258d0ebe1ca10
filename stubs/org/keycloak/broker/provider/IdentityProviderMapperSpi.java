// Stand-in for the identity server's IdentityProviderMapperSpi, an SPI that the session-factory task creates.
package org.keycloak.broker.provider;

public class IdentityProviderMapperSpi {
}
