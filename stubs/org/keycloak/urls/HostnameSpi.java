// Stand-in for the identity server's HostnameSpi, an SPI that the session-factory task creates.
package org.keycloak.urls;

public class HostnameSpi {
}
