// Stand-in for the identity server's ClientRegistrationSpi, an SPI that the session-factory task creates.
package org.keycloak.services.clientregistration;

public class ClientRegistrationSpi {
}
