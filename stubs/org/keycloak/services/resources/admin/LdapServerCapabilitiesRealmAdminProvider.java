// Stand-in for the identity server's LdapServerCapabilitiesRealmAdminProvider, loaded by name by the session-factory task.
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesRealmAdminProvider {
}
