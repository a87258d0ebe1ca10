// Stand-in for the identity server's RegistrationPassword, loaded by name by the session-factory task.
package org.keycloak.authentication.forms;

public class RegistrationPassword {
}
