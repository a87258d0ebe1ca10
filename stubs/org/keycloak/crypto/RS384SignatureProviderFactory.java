// Stand-in for the identity server's RS384SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class RS384SignatureProviderFactory {
}
