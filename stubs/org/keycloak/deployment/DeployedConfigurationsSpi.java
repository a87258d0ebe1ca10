// Stand-in for the identity server's DeployedConfigurationsSpi, an SPI that the session-factory task creates.
package org.keycloak.deployment;

public class DeployedConfigurationsSpi {
}
