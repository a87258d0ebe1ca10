// Stand-in for the identity server's UserFederatedStorageProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.storage.federated;

public class UserFederatedStorageProviderSpi {
}
