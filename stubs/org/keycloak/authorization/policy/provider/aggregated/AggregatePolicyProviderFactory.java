// Stand-in for the identity server's AggregatePolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.aggregated;

public class AggregatePolicyProviderFactory {
}
