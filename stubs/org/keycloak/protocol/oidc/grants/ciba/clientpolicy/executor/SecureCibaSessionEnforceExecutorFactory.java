// Stand-in for the identity server's SecureCibaSessionEnforceExecutorFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
