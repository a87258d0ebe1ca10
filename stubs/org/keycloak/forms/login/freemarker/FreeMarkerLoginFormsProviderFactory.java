// Stand-in for the identity server's FreeMarkerLoginFormsProviderFactory, loaded by name by the session-factory task.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory {
}
