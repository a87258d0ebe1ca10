// Stand-in for the identity server's LDAPStorageProviderFactory, loaded by name by the session-factory task.
package org.keycloak.storage.ldap;

public class LDAPStorageProviderFactory {
}
