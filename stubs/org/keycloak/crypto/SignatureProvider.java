// Stand-in for the identity server's SignatureProvider, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class SignatureProvider {
}
