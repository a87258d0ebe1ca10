// Stand-in for the identity server's OrganizationSpi, an SPI that the session-factory task creates.
package org.keycloak.organization;

public class OrganizationSpi {
}
