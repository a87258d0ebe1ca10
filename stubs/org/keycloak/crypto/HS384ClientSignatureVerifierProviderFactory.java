// Stand-in for the identity server's HS384ClientSignatureVerifierProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class HS384ClientSignatureVerifierProviderFactory {
}
