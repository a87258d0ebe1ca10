// Stand-in for the identity server's ClientPolicyManagerSpi, an SPI that the session-factory task creates.
package org.keycloak.services.clientpolicy;

public class ClientPolicyManagerSpi {
}
