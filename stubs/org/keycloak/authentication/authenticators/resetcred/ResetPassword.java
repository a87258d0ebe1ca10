// Stand-in for the identity server's ResetPassword, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetPassword {
}
