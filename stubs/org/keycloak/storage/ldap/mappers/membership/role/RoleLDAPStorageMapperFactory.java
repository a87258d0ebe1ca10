// Stand-in for the identity server's RoleLDAPStorageMapperFactory, loaded by name by the session-factory task.
package org.keycloak.storage.ldap.mappers.membership.role;

public class RoleLDAPStorageMapperFactory {
}
