// Stand-in for the identity server's ThemeSelectorSpi, an SPI that the session-factory task creates.
package org.keycloak.theme;

public class ThemeSelectorSpi {
}
