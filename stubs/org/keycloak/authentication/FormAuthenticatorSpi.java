// Stand-in for the identity server's FormAuthenticatorSpi, an SPI that the session-factory task creates.
package org.keycloak.authentication;

public class FormAuthenticatorSpi {
}
