// Stand-in for the identity server's VerifyEmailActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken.verifyemail;

public class VerifyEmailActionTokenHandler {
}
