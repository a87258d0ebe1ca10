// Stand-in for the identity server's TokenIntrospectionProvider, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc;

public class TokenIntrospectionProvider {
}
