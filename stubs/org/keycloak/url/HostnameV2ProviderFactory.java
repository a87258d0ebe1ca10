// Stand-in for the identity server's HostnameV2ProviderFactory, loaded by name by the session-factory task.
package org.keycloak.url;

public class HostnameV2ProviderFactory {
}
