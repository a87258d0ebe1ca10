// Stand-in for the identity server's Aes128CbcHmacSha256ContentEncryptionProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
