// Stand-in for the identity server's ResetCredentialsActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken.resetcred;

public class ResetCredentialsActionTokenHandler {
}
