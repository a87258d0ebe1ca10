// Stand-in for the identity server's GroupProvider, loaded by name by the session-factory task.
package org.keycloak.models;

public class GroupProvider {
}
