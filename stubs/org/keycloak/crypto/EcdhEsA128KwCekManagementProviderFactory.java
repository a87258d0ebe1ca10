// Stand-in for the identity server's EcdhEsA128KwCekManagementProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class EcdhEsA128KwCekManagementProviderFactory {
}
