// Stand-in for the identity server's PublicKeyStorageProvider, loaded by name by the session-factory task.
package org.keycloak.keys;

public class PublicKeyStorageProvider {
}
