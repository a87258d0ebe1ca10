// Stand-in for the identity server's DBLockSpi, an SPI that the session-factory task creates.
package org.keycloak.models.dblock;

public class DBLockSpi {
}
