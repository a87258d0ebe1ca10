// Stand-in for the identity server's MSADLDSUserAccountControlStorageMapperFactory, loaded by name by the session-factory task.
package org.keycloak.storage.ldap.mappers.msadlds;

public class MSADLDSUserAccountControlStorageMapperFactory {
}
