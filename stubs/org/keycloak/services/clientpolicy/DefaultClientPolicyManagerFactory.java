// Stand-in for the identity server's DefaultClientPolicyManagerFactory, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy;

public class DefaultClientPolicyManagerFactory {
}
