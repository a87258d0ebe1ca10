// Stand-in for the identity server's CNonceHandlerSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi {
}
