// Stand-in for the identity server's JpaConnectionSpi, an SPI that the session-factory task creates.
package org.keycloak.connections.jpa;

public class JpaConnectionSpi {
}
