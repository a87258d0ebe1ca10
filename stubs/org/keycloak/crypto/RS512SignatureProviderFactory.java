// Stand-in for the identity server's RS512SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class RS512SignatureProviderFactory {
}
