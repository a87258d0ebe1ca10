// Stand-in for the identity server's AuthenticationChannelSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi {
}
