// Stand-in for the identity server's BruteForceProtectorSpi, an SPI that the session-factory task creates.
package org.keycloak.services.managers;

public class BruteForceProtectorSpi {
}
