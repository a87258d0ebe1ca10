// Stand-in for the identity server's PublicKeyStorageSpi, an SPI that the session-factory task creates.
package org.keycloak.keys;

public class PublicKeyStorageSpi {
}
