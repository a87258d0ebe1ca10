// Stand-in for the identity server's TracingProvider, loaded by name by the session-factory task.
package org.keycloak.tracing;

public class TracingProvider {
}
