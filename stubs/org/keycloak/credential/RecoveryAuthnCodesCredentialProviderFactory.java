// Stand-in for the identity server's RecoveryAuthnCodesCredentialProviderFactory, loaded by name by the session-factory task.
package org.keycloak.credential;

public class RecoveryAuthnCodesCredentialProviderFactory {
}
