// Stand-in for the identity server's KerberosFederationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory {
}
