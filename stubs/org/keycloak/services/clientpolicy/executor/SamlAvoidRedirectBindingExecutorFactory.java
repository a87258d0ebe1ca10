// Stand-in for the identity server's SamlAvoidRedirectBindingExecutorFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.executor;

public class SamlAvoidRedirectBindingExecutorFactory {
}
