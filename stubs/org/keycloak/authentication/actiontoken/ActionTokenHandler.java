// Stand-in for the identity server's ActionTokenHandler, loaded by name by the session-factory task.
package org.keycloak.authentication.actiontoken;

public class ActionTokenHandler {
}
