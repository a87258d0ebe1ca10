// Stand-in for the identity server's FormActionSpi, an SPI that the session-factory task creates.
package org.keycloak.authentication;

public class FormActionSpi {
}
