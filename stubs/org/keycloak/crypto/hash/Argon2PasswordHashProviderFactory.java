// Stand-in for the identity server's Argon2PasswordHashProviderFactory, loaded by name by the session-factory task.
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory {
}
