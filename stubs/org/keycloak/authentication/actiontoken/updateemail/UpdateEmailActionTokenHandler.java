// Stand-in for the identity server's UpdateEmailActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken.updateemail;

public class UpdateEmailActionTokenHandler {
}
