// Stand-in for the identity server's OTPApplicationProvider, loaded by name by the session-factory task.
package org.keycloak.authentication.otp;

public class OTPApplicationProvider {
}
