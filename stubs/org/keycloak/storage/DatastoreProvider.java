// Stand-in for the identity server's DatastoreProvider, loaded by name by the session-factory task.
package org.keycloak.storage;

public class DatastoreProvider {
}
