// Stand-in for the identity server's UpperCasePasswordPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.policy;

public class UpperCasePasswordPolicyProviderFactory {
}
