// Stand-in for the identity server's PasswordPolicySpi, an SPI that the session-factory task creates.
package org.keycloak.policy;

public class PasswordPolicySpi {
}
