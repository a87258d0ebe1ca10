// Stand-in for the identity server's AccountResourceSpi, an SPI that the session-factory task creates.
package org.keycloak.services.resource;

public class AccountResourceSpi {
}
