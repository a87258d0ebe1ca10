// Stand-in for the identity server's HttpClientSpi, an SPI that the session-factory task creates.
package org.keycloak.connections.httpclient;

public class HttpClientSpi {
}
