// Stand-in for the identity server's StandardTokenExchangeProviderFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.tokenexchange;

public class StandardTokenExchangeProviderFactory {
}
