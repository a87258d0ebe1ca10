// Stand-in for the identity server's QuarkusBlacklistPasswordPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
