// Stand-in for the identity server's DefaultEmailSenderProviderFactory, loaded by name by the session-factory task.
package org.keycloak.email;

public class DefaultEmailSenderProviderFactory {
}
