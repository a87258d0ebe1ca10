// Stand-in for the identity server's ServerConfigStorageProvider, loaded by name by the session-factory task.
package org.keycloak.storage.configuration;

public class ServerConfigStorageProvider {
}
