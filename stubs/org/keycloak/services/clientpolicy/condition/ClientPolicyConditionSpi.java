// Stand-in for the identity server's ClientPolicyConditionSpi, an SPI that the session-factory task creates.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionSpi {
}
