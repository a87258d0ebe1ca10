// Stand-in for the identity server's MSADUserAccountControlStorageMapperFactory, loaded by name by the session-factory task.
package org.keycloak.storage.ldap.mappers.msad;

public class MSADUserAccountControlStorageMapperFactory {
}
