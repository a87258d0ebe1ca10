// Stand-in for the identity server's JwtCNonceHandlerFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class JwtCNonceHandlerFactory {
}
