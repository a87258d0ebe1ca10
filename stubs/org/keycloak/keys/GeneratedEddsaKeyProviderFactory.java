// Stand-in for the identity server's GeneratedEddsaKeyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.keys;

public class GeneratedEddsaKeyProviderFactory {
}
