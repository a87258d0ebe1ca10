// Stand-in for the identity server's UserSessionPersisterProvider, loaded by name by the session-factory task.
package org.keycloak.models.session;

public class UserSessionPersisterProvider {
}
