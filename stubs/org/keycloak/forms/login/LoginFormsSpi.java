// Stand-in for the identity server's LoginFormsSpi, an SPI that the session-factory task creates.
package org.keycloak.forms.login;

public class LoginFormsSpi {
}
