// Stand-in for the identity server's PasswordHashSpi, an SPI that the session-factory task creates.
package org.keycloak.credential.hash;

public class PasswordHashSpi {
}
