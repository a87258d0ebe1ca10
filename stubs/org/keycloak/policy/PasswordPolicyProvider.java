// Stand-in for the identity server's PasswordPolicyProvider, loaded by name by the session-factory task.
package org.keycloak.policy;

public class PasswordPolicyProvider {
}
