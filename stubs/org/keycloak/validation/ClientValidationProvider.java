// Stand-in for the identity server's ClientValidationProvider, loaded by name by the session-factory task.
package org.keycloak.validation;

public class ClientValidationProvider {
}
