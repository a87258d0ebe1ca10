// Stand-in for the identity server's DefaultClientRegistrationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProviderFactory {
}
