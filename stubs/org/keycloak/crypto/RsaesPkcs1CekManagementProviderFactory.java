// Stand-in for the identity server's RsaesPkcs1CekManagementProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory {
}
