// Stand-in for the identity server's AuthorizationRequestParserProvider, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.rar;

public class AuthorizationRequestParserProvider {
}
