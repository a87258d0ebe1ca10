// Stand-in for the identity server's SHA256HashProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class SHA256HashProviderFactory {
}
