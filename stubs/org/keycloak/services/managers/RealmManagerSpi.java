// Stand-in for the identity server's RealmManagerSpi, an SPI that the session-factory task creates.
package org.keycloak.services.managers;

public class RealmManagerSpi {
}
