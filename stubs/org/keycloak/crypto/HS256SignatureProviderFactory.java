// Stand-in for the identity server's HS256SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class HS256SignatureProviderFactory {
}
