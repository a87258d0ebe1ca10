// Stand-in for the identity server's CrlStorageProvider, loaded by name by the session-factory task.
package org.keycloak.crl;

public class CrlStorageProvider {
}
