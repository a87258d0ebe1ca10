// Stand-in for the identity server's IdentityProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.broker.provider;

public class IdentityProviderSpi {
}
