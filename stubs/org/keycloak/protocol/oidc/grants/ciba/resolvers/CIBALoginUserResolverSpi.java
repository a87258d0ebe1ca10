// Stand-in for the identity server's CIBALoginUserResolverSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolverSpi {
}
