// Stand-in for the identity server's ConsentRequiredClientRegistrationPolicyFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientregistration.policy.impl;

public class ConsentRequiredClientRegistrationPolicyFactory {
}
