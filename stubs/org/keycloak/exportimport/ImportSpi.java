// Stand-in for the identity server's ImportSpi, an SPI that the session-factory task creates.
package org.keycloak.exportimport;

public class ImportSpi {
}
