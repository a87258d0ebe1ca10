// Stand-in for the identity server's DefaultInfinispanConnectionProviderFactory, loaded by name by the session-factory task.
package org.keycloak.connections.infinispan;

public class DefaultInfinispanConnectionProviderFactory {
}
