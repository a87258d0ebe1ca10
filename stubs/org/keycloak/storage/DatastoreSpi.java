// Stand-in for the identity server's DatastoreSpi, an SPI that the session-factory task creates.
package org.keycloak.storage;

public class DatastoreSpi {
}
