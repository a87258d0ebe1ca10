// Stand-in for the identity server's TimerSpi, an SPI that the session-factory task creates.
package org.keycloak.timer;

public class TimerSpi {
}
