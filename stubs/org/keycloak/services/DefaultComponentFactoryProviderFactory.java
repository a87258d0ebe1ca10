// Stand-in for the identity server's DefaultComponentFactoryProviderFactory, loaded by name by the session-factory task.
package org.keycloak.services;

public class DefaultComponentFactoryProviderFactory {
}
