// Stand-in for the identity server's DisabledUserSessionPersisterProvider, loaded by name by the session-factory task.
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider {
}
