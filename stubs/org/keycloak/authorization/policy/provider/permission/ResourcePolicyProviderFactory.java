// Stand-in for the identity server's ResourcePolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.permission;

public class ResourcePolicyProviderFactory {
}
