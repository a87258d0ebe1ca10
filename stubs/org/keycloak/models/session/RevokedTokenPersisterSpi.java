// Stand-in for the identity server's RevokedTokenPersisterSpi, an SPI that the session-factory task creates.
package org.keycloak.models.session;

public class RevokedTokenPersisterSpi {
}
