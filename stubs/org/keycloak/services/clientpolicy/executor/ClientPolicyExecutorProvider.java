// Stand-in for the identity server's ClientPolicyExecutorProvider, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorProvider {
}
