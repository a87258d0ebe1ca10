// Stand-in for the identity server's InfinispanConnectionProvider, loaded by name by the session-factory task.
package org.keycloak.connections.infinispan;

public class InfinispanConnectionProvider {
}
