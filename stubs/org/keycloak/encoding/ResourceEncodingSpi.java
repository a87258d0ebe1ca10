// Stand-in for the identity server's ResourceEncodingSpi, an SPI that the session-factory task creates.
package org.keycloak.encoding;

public class ResourceEncodingSpi {
}
