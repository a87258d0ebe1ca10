// Stand-in for the identity server's MigrationSpi, an SPI that the session-factory task creates.
package org.keycloak.migration;

public class MigrationSpi {
}
