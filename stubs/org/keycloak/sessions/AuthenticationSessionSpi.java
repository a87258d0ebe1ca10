// Stand-in for the identity server's AuthenticationSessionSpi, an SPI that the session-factory task creates.
package org.keycloak.sessions;

public class AuthenticationSessionSpi {
}
