// Stand-in for the identity server's IdpVerifyAccountLinkActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken.idpverifyemail;

public class IdpVerifyAccountLinkActionTokenHandler {
}
