// Stand-in for the identity server's IdpOrganizationAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory {
}
