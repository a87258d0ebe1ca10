// Stand-in for the identity server's DefaultMigrationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.services.migration;

public class DefaultMigrationProviderFactory {
}
