// Stand-in for the identity server's PasswordHashProvider, loaded by name by the session-factory task.
package org.keycloak.credential.hash;

public class PasswordHashProvider {
}
