// Stand-in for the identity server's RolePolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.role;

public class RolePolicyProviderFactory {
}
