// Stand-in for the identity server's TokenContextEncoderProvider, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.encode;

public class TokenContextEncoderProvider {
}
