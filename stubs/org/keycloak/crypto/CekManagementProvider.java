// Stand-in for the identity server's CekManagementProvider, loaded by name by the session-factory task.
package org.keycloak.crypto;

public class CekManagementProvider {
}
