// Stand-in for the identity server's JpaServerConfigStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.storage.configuration.jpa;

public class JpaServerConfigStorageProviderFactory {
}
