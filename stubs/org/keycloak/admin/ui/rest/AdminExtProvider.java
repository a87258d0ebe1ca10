// Stand-in for the identity server's AdminExtProvider, loaded by name by the session-factory task.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider {
}
