// Stand-in for the identity server's JpaRevokedTokensPersisterProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.jpa.session;

public class JpaRevokedTokensPersisterProviderFactory {
}
