// Stand-in for the identity server's TrustedHostClientRegistrationPolicyFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientregistration.policy.impl;

public class TrustedHostClientRegistrationPolicyFactory {
}
