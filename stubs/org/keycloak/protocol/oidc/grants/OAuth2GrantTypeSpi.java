// Stand-in for the identity server's OAuth2GrantTypeSpi, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantTypeSpi {
}
