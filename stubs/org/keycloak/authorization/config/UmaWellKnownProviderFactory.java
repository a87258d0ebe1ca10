// Stand-in for the identity server's UmaWellKnownProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.config;

public class UmaWellKnownProviderFactory {
}
