// Stand-in for the identity server's DoubleValidator, loaded by name by the session-factory task.
package org.keycloak.validate.validators;

public class DoubleValidator {
}
