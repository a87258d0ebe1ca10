// Stand-in for the identity server's OAuth2DeviceUserCodeSpi, an SPI that the session-factory task creates.
package org.keycloak.models;

public class OAuth2DeviceUserCodeSpi {
}
