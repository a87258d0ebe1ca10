// Stand-in for the identity server's ClientScopeAuthorizationRequestParserProviderFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.rar.parsers;

public class ClientScopeAuthorizationRequestParserProviderFactory {
}
