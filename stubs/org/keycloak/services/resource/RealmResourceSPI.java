// Stand-in for the identity server's RealmResourceSPI, an SPI that the session-factory task creates.
package org.keycloak.services.resource;

public class RealmResourceSPI {
}
