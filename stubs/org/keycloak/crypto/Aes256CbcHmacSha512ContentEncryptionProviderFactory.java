// Stand-in for the identity server's Aes256CbcHmacSha512ContentEncryptionProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
