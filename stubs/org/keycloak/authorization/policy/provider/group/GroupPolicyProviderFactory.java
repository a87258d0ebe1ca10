// Stand-in for the identity server's GroupPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory {
}
