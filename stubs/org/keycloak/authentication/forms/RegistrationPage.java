// Stand-in for the identity server's RegistrationPage, loaded by name by the session-factory task.
package org.keycloak.authentication.forms;

public class RegistrationPage {
}
