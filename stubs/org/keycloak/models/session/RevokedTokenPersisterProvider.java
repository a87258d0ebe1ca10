// Stand-in for the identity server's RevokedTokenPersisterProvider, loaded by name by the session-factory task.
package org.keycloak.models.session;

public class RevokedTokenPersisterProvider {
}
