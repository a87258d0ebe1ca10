// Stand-in for the identity server's WellKnownSpi, an SPI that the session-factory task creates.
package org.keycloak.wellknown;

public class WellKnownSpi {
}
