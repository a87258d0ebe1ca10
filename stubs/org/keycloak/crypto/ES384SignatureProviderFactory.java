// Stand-in for the identity server's ES384SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class ES384SignatureProviderFactory {
}
