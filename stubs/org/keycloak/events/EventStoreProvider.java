// Stand-in for the identity server's EventStoreProvider, loaded by name by the session-factory task.
package org.keycloak.events;

public class EventStoreProvider {
}
