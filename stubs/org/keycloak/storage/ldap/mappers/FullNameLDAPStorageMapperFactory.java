// Stand-in for the identity server's FullNameLDAPStorageMapperFactory, loaded by name by the session-factory task.
package org.keycloak.storage.ldap.mappers;

public class FullNameLDAPStorageMapperFactory {
}
