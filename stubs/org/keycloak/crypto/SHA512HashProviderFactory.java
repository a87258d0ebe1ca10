// Stand-in for the identity server's SHA512HashProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class SHA512HashProviderFactory {
}
