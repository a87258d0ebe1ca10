// Stand-in for the identity server's EcdhEsA256KwCekManagementProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class EcdhEsA256KwCekManagementProviderFactory {
}
