// Stand-in for the identity server's ClientUpdaterSourceRolesConditionFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.condition;

public class ClientUpdaterSourceRolesConditionFactory {
}
