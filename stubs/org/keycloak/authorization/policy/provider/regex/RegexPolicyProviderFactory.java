// Stand-in for the identity server's RegexPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory {
}
