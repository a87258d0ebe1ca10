// Stand-in for the identity server's DefaultTokenContextEncoderProviderFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.encode;

public class DefaultTokenContextEncoderProviderFactory {
}
