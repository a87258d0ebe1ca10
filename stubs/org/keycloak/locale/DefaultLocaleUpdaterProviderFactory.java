// Stand-in for the identity server's DefaultLocaleUpdaterProviderFactory, loaded by name by the session-factory task.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory {
}
