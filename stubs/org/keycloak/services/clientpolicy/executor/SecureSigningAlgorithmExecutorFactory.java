// Stand-in for the identity server's SecureSigningAlgorithmExecutorFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.executor;

public class SecureSigningAlgorithmExecutorFactory {
}
