// Stand-in for the identity server's ClientUpdaterContextConditionFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterContextConditionFactory {
}
