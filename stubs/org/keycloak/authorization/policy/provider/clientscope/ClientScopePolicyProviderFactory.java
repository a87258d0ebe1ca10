// Stand-in for the identity server's ClientScopePolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.clientscope;

public class ClientScopePolicyProviderFactory {
}
