// Stand-in for the identity server's LowerCasePasswordPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.policy;

public class LowerCasePasswordPolicyProviderFactory {
}
