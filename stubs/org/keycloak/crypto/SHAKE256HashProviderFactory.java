// Stand-in for the identity server's SHAKE256HashProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class SHAKE256HashProviderFactory {
}
