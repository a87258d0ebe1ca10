// Stand-in for the identity server's ServerConfigurationStorageProviderSpi, an SPI that the session-factory task creates.
package org.keycloak.storage.configuration;

public class ServerConfigurationStorageProviderSpi {
}
