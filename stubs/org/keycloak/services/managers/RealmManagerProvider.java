// Stand-in for the identity server's RealmManagerProvider, loaded by name by the session-factory task.
package org.keycloak.services.managers;

public class RealmManagerProvider {
}
