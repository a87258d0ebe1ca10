// Stand-in for the identity server's ActionTokenHandlerSpi, an SPI that the session-factory task creates.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandlerSpi {
}
