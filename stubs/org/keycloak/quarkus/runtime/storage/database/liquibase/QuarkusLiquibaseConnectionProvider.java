// Stand-in for the identity server's QuarkusLiquibaseConnectionProvider, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusLiquibaseConnectionProvider {
}
