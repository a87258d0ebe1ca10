// Stand-in for the identity server's RoleProvider, loaded by name by the session-factory task.
package org.keycloak.models;

public class RoleProvider {
}
