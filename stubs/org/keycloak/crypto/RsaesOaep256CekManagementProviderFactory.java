// Stand-in for the identity server's RsaesOaep256CekManagementProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class RsaesOaep256CekManagementProviderFactory {
}
