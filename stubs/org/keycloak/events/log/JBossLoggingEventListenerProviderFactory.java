// Stand-in for the identity server's JBossLoggingEventListenerProviderFactory, loaded by name by the session-factory task.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory {
}
