// Stand-in for the identity server's TracingSpi, an SPI that the session-factory task creates.
package org.keycloak.tracing;

public class TracingSpi {
}
