// Stand-in for the identity server's PatternValidator, loaded by name by the session-factory task.
package org.keycloak.validate.validators;

public class PatternValidator {
}
