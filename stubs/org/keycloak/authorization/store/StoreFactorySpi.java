// Stand-in for the identity server's StoreFactorySpi, an SPI that the session-factory task creates.
package org.keycloak.authorization.store;

public class StoreFactorySpi {
}
