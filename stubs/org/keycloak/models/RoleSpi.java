// Stand-in for the identity server's RoleSpi, an SPI that the session-factory task creates.
package org.keycloak.models;

public class RoleSpi {
}
