// Stand-in for the identity server's ClientValidationSPI, an SPI that the session-factory task creates.
package org.keycloak.validation;

public class ClientValidationSPI {
}
