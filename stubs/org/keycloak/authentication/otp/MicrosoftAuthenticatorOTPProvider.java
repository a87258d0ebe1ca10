// Stand-in for the identity server's MicrosoftAuthenticatorOTPProvider, loaded by name by the session-factory task.
package org.keycloak.authentication.otp;

public class MicrosoftAuthenticatorOTPProvider {
}
