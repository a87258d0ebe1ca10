// Stand-in for the identity server's OrganizationAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.organization.authentication.authenticators.browser;

public class OrganizationAuthenticatorFactory {
}
