// Stand-in for the identity server's ValidatorSPI, an SPI that the session-factory task creates.
package org.keycloak.validate;

public class ValidatorSPI {
}
