// Stand-in for the identity server's ClientPolicyExecutorSpi, an SPI that the session-factory task creates.
package org.keycloak.services.clientpolicy.executor;

public class ClientPolicyExecutorSpi {
}
