// Stand-in for the identity server's ValidateOTP, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.directgrant;

public class ValidateOTP {
}
