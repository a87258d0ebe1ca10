// Stand-in for the identity server's InviteOrgActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken.inviteorg;

public class InviteOrgActionTokenHandler {
}
