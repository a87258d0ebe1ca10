// Stand-in for the identity server's OTPApplicationSpi, an SPI that the session-factory task creates.
package org.keycloak.authentication.otp;

public class OTPApplicationSpi {
}
