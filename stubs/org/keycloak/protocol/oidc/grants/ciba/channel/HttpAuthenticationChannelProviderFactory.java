// Stand-in for the identity server's HttpAuthenticationChannelProviderFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory {
}
