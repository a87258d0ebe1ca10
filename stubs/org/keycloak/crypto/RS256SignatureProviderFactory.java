// Stand-in for the identity server's RS256SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class RS256SignatureProviderFactory {
}
