// Stand-in for the identity server's JpaUserSessionPersisterProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models.jpa.session;

public class JpaUserSessionPersisterProviderFactory {
}
