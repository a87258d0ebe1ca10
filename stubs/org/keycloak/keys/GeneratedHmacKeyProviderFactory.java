// Stand-in for the identity server's GeneratedHmacKeyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.keys;

public class GeneratedHmacKeyProviderFactory {
}
