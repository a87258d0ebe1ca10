// Stand-in for the identity server's AuthorizationSpi, an SPI that the session-factory task creates.
package org.keycloak.authorization;

public class AuthorizationSpi {
}
