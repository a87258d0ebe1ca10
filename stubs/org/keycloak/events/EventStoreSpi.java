// Stand-in for the identity server's EventStoreSpi, an SPI that the session-factory task creates.
package org.keycloak.events;

public class EventStoreSpi {
}
