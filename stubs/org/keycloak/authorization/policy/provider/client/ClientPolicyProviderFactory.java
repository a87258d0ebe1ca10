// Stand-in for the identity server's ClientPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.client;

public class ClientPolicyProviderFactory {
}
