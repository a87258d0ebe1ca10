// Stand-in for the identity server's PasswordPolicyManagerSpi, an SPI that the session-factory task creates.
package org.keycloak.policy;

public class PasswordPolicyManagerSpi {
}
