// Stand-in for the identity server's UpdateTotp, loaded by name by the session-factory task.
package org.keycloak.authentication.requiredactions;

public class UpdateTotp {
}
