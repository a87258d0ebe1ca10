// Stand-in for the identity server's NoopTracingProviderFactory, loaded by name by the session-factory task.
package org.keycloak.tracing;

public class NoopTracingProviderFactory {
}
