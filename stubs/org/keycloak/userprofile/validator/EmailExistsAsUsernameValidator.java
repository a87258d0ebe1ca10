// Stand-in for the identity server's EmailExistsAsUsernameValidator, loaded by name by the session-factory task.
package org.keycloak.userprofile.validator;

public class EmailExistsAsUsernameValidator {
}
