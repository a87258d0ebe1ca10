// Stand-in for the identity server's JpaIdentityProviderStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.jpa;

public class JpaIdentityProviderStorageProviderFactory {
}
