// Stand-in for the identity server's SecurityHeadersSpi, an SPI that the session-factory task creates.
package org.keycloak.headers;

public class SecurityHeadersSpi {
}
