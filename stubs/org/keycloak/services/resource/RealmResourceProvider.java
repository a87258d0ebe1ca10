// Stand-in for the identity server's RealmResourceProvider, loaded by name by the session-factory task.
package org.keycloak.services.resource;

public class RealmResourceProvider {
}
