// Stand-in for the identity server's EmailSenderSpi, an SPI that the session-factory task creates.
package org.keycloak.email;

public class EmailSenderSpi {
}
