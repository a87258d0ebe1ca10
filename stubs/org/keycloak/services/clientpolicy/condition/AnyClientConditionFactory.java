// Stand-in for the identity server's AnyClientConditionFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy.condition;

public class AnyClientConditionFactory {
}
