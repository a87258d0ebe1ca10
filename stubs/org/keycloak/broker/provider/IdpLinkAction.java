// Stand-in for the identity server's IdpLinkAction, loaded by name by the session-factory task.
package org.keycloak.broker.provider;

public class IdpLinkAction {
}
