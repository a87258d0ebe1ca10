// Stand-in for the identity server's ClientRegistrationPolicy, loaded by name by the session-factory task.
package org.keycloak.services.clientregistration.policy;

public class ClientRegistrationPolicy {
}
