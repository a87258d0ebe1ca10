// Stand-in for the identity server's CookieSpi, an SPI that the session-factory task creates.
package org.keycloak.cookie;

public class CookieSpi {
}
