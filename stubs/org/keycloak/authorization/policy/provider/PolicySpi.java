// Stand-in for the identity server's PolicySpi, an SPI that the session-factory task creates.
package org.keycloak.authorization.policy.provider;

public class PolicySpi {
}
