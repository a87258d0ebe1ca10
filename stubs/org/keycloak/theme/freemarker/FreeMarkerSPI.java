// Stand-in for the identity server's FreeMarkerSPI, an SPI that the session-factory task creates.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI {
}
