// Stand-in for the identity server's LocaleUpdaterSPI, an SPI that the session-factory task creates.
package org.keycloak.locale;

public class LocaleUpdaterSPI {
}
