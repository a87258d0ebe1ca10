// Stand-in for the identity server's Pbkdf2Sha256PasswordHashProviderFactory, loaded by name by the session-factory task.
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory {
}
