// Stand-in for the identity server's InfinispanAuthenticationSessionProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.sessions.infinispan;

public class InfinispanAuthenticationSessionProviderFactory {
}
