// Stand-in for the identity server's JpaEventStoreProviderFactory, loaded by name by the session-factory task.
package org.keycloak.events.jpa;

public class JpaEventStoreProviderFactory {
}
