// Stand-in for the identity server's DefaultExecutorsProviderFactory, loaded by name by the session-factory task.
package org.keycloak.executors;

public class DefaultExecutorsProviderFactory {
}
