// Stand-in for the identity server's PS512SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class PS512SignatureProviderFactory {
}
