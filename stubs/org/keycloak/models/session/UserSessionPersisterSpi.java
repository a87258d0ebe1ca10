// Stand-in for the identity server's UserSessionPersisterSpi, an SPI that the session-factory task creates.
package org.keycloak.models.session;

public class UserSessionPersisterSpi {
}
