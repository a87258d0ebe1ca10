// Stand-in for the identity server's TestLdapConnectionRealmAdminProvider, loaded by name by the session-factory task.
package org.keycloak.services.resources.admin;

public class TestLdapConnectionRealmAdminProvider {
}
