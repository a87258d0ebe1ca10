// Stand-in for the identity server's ClientPolicyManager, loaded by name by the session-factory task.
package org.keycloak.services.clientpolicy;

public class ClientPolicyManager {
}
