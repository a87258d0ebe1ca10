// Stand-in for the identity server's UserSpi, an SPI that the session-factory task creates.
package org.keycloak.models;

public class UserSpi {
}
