// Stand-in for the identity server's DefaultDeployedConfigurationsProviderFactory, loaded by name by the session-factory task.
package org.keycloak.deployment;

public class DefaultDeployedConfigurationsProviderFactory {
}
