// Stand-in for the identity server's RsaesOaepCekManagementProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class RsaesOaepCekManagementProviderFactory {
}
