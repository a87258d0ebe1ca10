// Stand-in for the identity server's EcdhEsA192KwCekManagementProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class EcdhEsA192KwCekManagementProviderFactory {
}
