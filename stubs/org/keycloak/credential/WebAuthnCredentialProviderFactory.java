// Stand-in for the identity server's WebAuthnCredentialProviderFactory, loaded by name by the session-factory task.
package org.keycloak.credential;

public class WebAuthnCredentialProviderFactory {
}
