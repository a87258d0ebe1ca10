// Stand-in for the identity server's PolicyProvider, loaded by name by the session-factory task.
package org.keycloak.authorization.policy.provider;

public class PolicyProvider {
}
