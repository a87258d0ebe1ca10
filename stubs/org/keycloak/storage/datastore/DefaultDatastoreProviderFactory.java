// Stand-in for the identity server's DefaultDatastoreProviderFactory, loaded by name by the session-factory task.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory {
}
