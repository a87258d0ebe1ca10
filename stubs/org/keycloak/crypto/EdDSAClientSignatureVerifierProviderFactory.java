// Stand-in for the identity server's EdDSAClientSignatureVerifierProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class EdDSAClientSignatureVerifierProviderFactory {
}
