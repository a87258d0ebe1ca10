// Stand-in for the identity server's JpaConnectionProvider, loaded by name by the session-factory task.
package org.keycloak.connections.jpa;

public class JpaConnectionProvider {
}
