// Stand-in for the identity server's ReadOnlyAttributeUnchangedValidator, loaded by name by the session-factory task.
package org.keycloak.userprofile.validator;

public class ReadOnlyAttributeUnchangedValidator {
}
