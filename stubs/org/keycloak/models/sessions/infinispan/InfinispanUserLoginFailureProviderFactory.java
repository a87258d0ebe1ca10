// Stand-in for the identity server's InfinispanUserLoginFailureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.sessions.infinispan;

public class InfinispanUserLoginFailureProviderFactory {
}
