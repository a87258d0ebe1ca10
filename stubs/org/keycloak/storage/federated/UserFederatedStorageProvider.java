// Stand-in for the identity server's UserFederatedStorageProvider, loaded by name by the session-factory task.
package org.keycloak.storage.federated;

public class UserFederatedStorageProvider {
}
