// Stand-in for the identity server's JpaUpdaterProvider, loaded by name by the session-factory task.
package org.keycloak.connections.jpa.updater;

public class JpaUpdaterProvider {
}
