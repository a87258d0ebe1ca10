// Stand-in for the identity server's JSPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory {
}
