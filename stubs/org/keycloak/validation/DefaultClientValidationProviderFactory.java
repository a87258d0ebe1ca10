// Stand-in for the identity server's DefaultClientValidationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory {
}
