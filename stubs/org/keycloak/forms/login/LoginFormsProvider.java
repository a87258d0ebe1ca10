// Stand-in for the identity server's LoginFormsProvider, loaded by name by the session-factory task.
package org.keycloak.forms.login;

public class LoginFormsProvider {
}
