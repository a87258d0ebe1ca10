// Stand-in for the identity server's AccountResourceProvider, loaded by name by the session-factory task.
package org.keycloak.services.resource;

public class AccountResourceProvider {
}
