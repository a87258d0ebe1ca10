// Stand-in for the identity server's LiquibaseDBLockProviderFactory, loaded by name by the session-factory task.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory {
}
