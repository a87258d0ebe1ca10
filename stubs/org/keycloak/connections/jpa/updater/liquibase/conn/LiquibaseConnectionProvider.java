// Stand-in for the identity server's LiquibaseConnectionProvider, loaded by name by the session-factory task.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class LiquibaseConnectionProvider {
}
