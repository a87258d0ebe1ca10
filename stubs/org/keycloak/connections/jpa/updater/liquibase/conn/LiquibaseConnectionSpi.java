// Stand-in for the identity server's LiquibaseConnectionSpi, an SPI that the session-factory task creates.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionSpi {
}
