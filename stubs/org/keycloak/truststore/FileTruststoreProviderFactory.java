// Stand-in for the identity server's FileTruststoreProviderFactory, loaded by name by the session-factory task.
package org.keycloak.truststore;

public class FileTruststoreProviderFactory {
}
