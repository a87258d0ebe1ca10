// Stand-in for the identity server's OIDCExtSPI, an SPI that the session-factory task creates.
package org.keycloak.protocol.oidc.ext;

public class OIDCExtSPI {
}
