// Stand-in for the identity server's RequiredActionSpi, an SPI that the session-factory task creates.
package org.keycloak.authentication;

public class RequiredActionSpi {
}
