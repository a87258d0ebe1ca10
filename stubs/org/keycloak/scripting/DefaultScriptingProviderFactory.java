// Stand-in for the identity server's DefaultScriptingProviderFactory, loaded by name by the session-factory task.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory {
}
