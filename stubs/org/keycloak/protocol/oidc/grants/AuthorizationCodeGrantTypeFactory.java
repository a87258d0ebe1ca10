// Stand-in for the identity server's AuthorizationCodeGrantTypeFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants;

public class AuthorizationCodeGrantTypeFactory {
}
