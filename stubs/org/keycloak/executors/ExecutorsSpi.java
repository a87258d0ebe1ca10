// Stand-in for the identity server's ExecutorsSpi, an SPI that the session-factory task creates.
package org.keycloak.executors;

public class ExecutorsSpi {
}
