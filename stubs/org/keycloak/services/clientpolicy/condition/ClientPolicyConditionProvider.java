// Stand-in for the identity server's ClientPolicyConditionProvider, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.condition;

public class ClientPolicyConditionProvider {
}
