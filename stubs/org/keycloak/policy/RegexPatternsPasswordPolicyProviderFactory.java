// Stand-in for the identity server's RegexPatternsPasswordPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.policy;

public class RegexPatternsPasswordPolicyProviderFactory {
}
