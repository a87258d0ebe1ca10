// Stand-in for the identity server's EmailEventListenerProviderFactory, loaded by name by the session-factory task.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory {
}
