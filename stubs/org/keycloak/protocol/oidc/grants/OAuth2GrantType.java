// Stand-in for the identity server's OAuth2GrantType, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants;

public class OAuth2GrantType {
}
