// Stand-in for the identity server's ClientRegistrationPolicySpi, an SPI that the session-factory task creates.
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicySpi {
}
