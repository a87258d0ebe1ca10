// Stand-in for the identity server's PS512ClientSignatureVerifierProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class PS512ClientSignatureVerifierProviderFactory {
}
