// Stand-in for the identity server's EventListenerProvider, loaded by name by the session-factory task.
package org.keycloak.events;

public class EventListenerProvider {
}
