// Stand-in for the identity server's ThemeSpi, an SPI that the session-factory task creates.
package org.keycloak.theme;

public class ThemeSpi {
}
