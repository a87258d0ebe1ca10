// Stand-in for the identity server's LDAPStorageMapper, loaded by name by the session-factory task.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapper {
}
