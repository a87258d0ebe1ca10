// Stand-in for the identity server's EdDSASignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class EdDSASignatureProviderFactory {
}
