// Stand-in for the identity server's LocaleSelectorSPI, an SPI that the session-factory task creates.
package org.keycloak.locale;

public class LocaleSelectorSPI {
}
