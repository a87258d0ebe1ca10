// Stand-in for the identity server's UserStorageProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.storage;

public class UserStorageProviderSpi {
}
