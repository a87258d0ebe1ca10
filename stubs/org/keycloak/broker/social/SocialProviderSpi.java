// Stand-in for the identity server's SocialProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.broker.social;

public class SocialProviderSpi {
}
