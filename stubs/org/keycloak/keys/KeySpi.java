// Stand-in for the identity server's KeySpi, an SPI that the session-factory task creates.
package org.keycloak.keys;

public class KeySpi {
}
