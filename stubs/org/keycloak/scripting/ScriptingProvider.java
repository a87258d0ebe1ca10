// Stand-in for the identity server's ScriptingProvider, loaded by name by the session-factory task.
package org.keycloak.scripting;

public class ScriptingProvider {
}
