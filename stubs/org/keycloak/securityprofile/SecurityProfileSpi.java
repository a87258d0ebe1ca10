// Stand-in for the identity server's SecurityProfileSpi, an SPI that the session-factory task creates.
package org.keycloak.securityprofile;

public class SecurityProfileSpi {
}
