// Stand-in for the identity server's CachedStoreFactoryProvider, loaded by name by the session-factory task.
package org.keycloak.models.cache.authorization;

public class CachedStoreFactoryProvider {
}
