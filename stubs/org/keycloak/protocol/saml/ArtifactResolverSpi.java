// Stand-in for the identity server's ArtifactResolverSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.saml;

public class ArtifactResolverSpi {
}
