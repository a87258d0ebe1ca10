// Stand-in for the identity server's RealmSpi, an SPI that the session-factory task creates.
package org.keycloak.models;

public class RealmSpi {
}
