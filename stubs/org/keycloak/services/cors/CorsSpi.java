// Stand-in for the identity server's CorsSpi, an SPI that the session-factory task creates.
package org.keycloak.services.cors;

public class CorsSpi {
}
