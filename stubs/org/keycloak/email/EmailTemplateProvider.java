// Stand-in for the identity server's EmailTemplateProvider, loaded by name by the session-factory task.
package org.keycloak.email;

public class EmailTemplateProvider {
}
