// Stand-in for the identity server's DeviceRepresentationSpi, an SPI that the session-factory task creates.
package org.keycloak.device;

public class DeviceRepresentationSpi {
}
