// Stand-in for the identity server's QuarkusJpaUpdaterProviderFactory, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusJpaUpdaterProviderFactory {
}
