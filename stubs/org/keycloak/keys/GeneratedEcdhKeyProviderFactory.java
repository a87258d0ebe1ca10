// Stand-in for the identity server's GeneratedEcdhKeyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.keys;

public class GeneratedEcdhKeyProviderFactory {
}
