// Stand-in for the identity server's TimePolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory {
}
