// Stand-in for the identity server's EmailTemplateSpi, an SPI that the session-factory task creates.
package org.keycloak.email;

public class EmailTemplateSpi {
}
