// Stand-in for the identity server's UserStorageProvider, loaded by name by the session-factory task.
package org.keycloak.storage;

public class UserStorageProvider {
}
