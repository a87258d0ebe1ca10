// Stand-in for the identity server's ES512SignatureProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class ES512SignatureProviderFactory {
}
