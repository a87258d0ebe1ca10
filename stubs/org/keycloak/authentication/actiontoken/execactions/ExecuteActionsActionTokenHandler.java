// Stand-in for the identity server's ExecuteActionsActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken.execactions;

public class ExecuteActionsActionTokenHandler {
}
