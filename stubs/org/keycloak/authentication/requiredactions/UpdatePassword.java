// Stand-in for the identity server's UpdatePassword, loaded by name by the session-factory task.
package org.keycloak.authentication.requiredactions;

public class UpdatePassword {
}
