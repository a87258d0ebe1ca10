// Stand-in for the identity server's CredentialSpi, an SPI that the session-factory task creates.
package org.keycloak.credential;

public class CredentialSpi {
}
