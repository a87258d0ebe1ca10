// Stand-in for the identity server's ES256ClientSignatureVerifierProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class ES256ClientSignatureVerifierProviderFactory {
}
