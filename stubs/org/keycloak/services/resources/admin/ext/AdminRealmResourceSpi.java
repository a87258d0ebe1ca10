// Stand-in for the identity server's AdminRealmResourceSpi, an SPI that the session-factory task creates.
package org.keycloak.services.resources.admin.ext;

public class AdminRealmResourceSpi {
}
