// Stand-in for the identity server's AdminRealmResourceProvider, loaded by name by the session-factory task.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceProvider {
}
