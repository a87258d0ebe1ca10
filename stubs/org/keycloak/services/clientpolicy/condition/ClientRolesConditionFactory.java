// Stand-in for the identity server's ClientRolesConditionFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.condition;

public class ClientRolesConditionFactory {
}
