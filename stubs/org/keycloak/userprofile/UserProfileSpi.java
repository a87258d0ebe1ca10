// Stand-in for the identity server's UserProfileSpi, an SPI that the session-factory task creates.
package org.keycloak.userprofile;

public class UserProfileSpi {
}
