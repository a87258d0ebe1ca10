// Stand-in for the identity server's LDAPStorageMapperSpi, an SPI that the session-factory task creates.
package org.keycloak.storage.ldap.mappers;

public class LDAPStorageMapperSpi {
}
