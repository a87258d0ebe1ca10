// Stand-in for the identity server's RefreshTokenGrantTypeFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants;

public class RefreshTokenGrantTypeFactory {
}
