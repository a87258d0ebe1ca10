// Stand-in for the identity server's ContentEncryptionProvider, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class ContentEncryptionProvider {
}
