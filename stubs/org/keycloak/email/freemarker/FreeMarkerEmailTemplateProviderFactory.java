// Stand-in for the identity server's FreeMarkerEmailTemplateProviderFactory, loaded by name by the session-factory task.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory {
}
