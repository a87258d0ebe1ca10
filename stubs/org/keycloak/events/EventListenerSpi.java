// Stand-in for the identity server's EventListenerSpi, an SPI that the session-factory task creates.
package org.keycloak.events;

public class EventListenerSpi {
}
