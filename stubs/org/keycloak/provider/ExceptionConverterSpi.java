// Stand-in for the identity server's ExceptionConverterSpi, an SPI that the session-factory task creates.
package org.keycloak.provider;

public class ExceptionConverterSpi {
}
