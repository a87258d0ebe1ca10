// Stand-in for the identity server's ClusterSpi, an SPI that the session-factory task creates.
package org.keycloak.cluster;

public class ClusterSpi {
}
