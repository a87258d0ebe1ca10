// Stand-in for the identity server's MigrationProvider, loaded by name by the session-factory task.
package org.keycloak.migration;

public class MigrationProvider {
}
