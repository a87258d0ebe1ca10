// Stand-in for the identity server's IsoDateValidator, loaded by name by the session-factory task.
package org.keycloak.validate.validators;

public class IsoDateValidator {
}
