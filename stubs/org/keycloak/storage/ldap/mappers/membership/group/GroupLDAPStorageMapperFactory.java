// Stand-in for the identity server's GroupLDAPStorageMapperFactory, loaded by name by the session-factory task.
package org.keycloak.storage.ldap.mappers.membership.group;

public class GroupLDAPStorageMapperFactory {
}
