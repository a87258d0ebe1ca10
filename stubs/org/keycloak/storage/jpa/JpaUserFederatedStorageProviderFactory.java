// Stand-in for the identity server's JpaUserFederatedStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.storage.jpa;

public class JpaUserFederatedStorageProviderFactory {
}
