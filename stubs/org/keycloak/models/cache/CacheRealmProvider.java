// Stand-in for the identity server's CacheRealmProvider, loaded by name by the session-factory task.
package org.keycloak.models.cache;

public class CacheRealmProvider {
}
