// Stand-in for the identity server's ClearKeysCacheRealmAdminProvider, loaded by name by the session-factory task.
package org.keycloak.services.resources.admin;

public class ClearKeysCacheRealmAdminProvider {
}
