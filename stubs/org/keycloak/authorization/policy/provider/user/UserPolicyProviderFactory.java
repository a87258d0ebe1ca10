// Stand-in for the identity server's UserPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.user;

public class UserPolicyProviderFactory {
}
