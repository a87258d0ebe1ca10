// Stand-in for the identity server's QuarkusJpaConnectionProviderFactory, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.storage.database.jpa;

public class QuarkusJpaConnectionProviderFactory {
}
