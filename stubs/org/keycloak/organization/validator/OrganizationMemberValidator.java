// Stand-in for the identity server's OrganizationMemberValidator, loaded by name by the session-factory task.
package org.keycloak.organization.validator;

public class OrganizationMemberValidator {
}
