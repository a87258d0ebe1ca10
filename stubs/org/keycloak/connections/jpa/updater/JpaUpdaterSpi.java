// Stand-in for the identity server's JpaUpdaterSpi, an SPI that the session-factory task creates.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterSpi {
}
