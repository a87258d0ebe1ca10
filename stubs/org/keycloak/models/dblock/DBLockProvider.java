// Stand-in for the identity server's DBLockProvider, loaded by name by the session-factory task.
package org.keycloak.models.dblock;

public class DBLockProvider {
}
