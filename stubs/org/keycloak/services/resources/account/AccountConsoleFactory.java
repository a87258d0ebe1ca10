// Stand-in for the identity server's AccountConsoleFactory, loaded by name by the session-factory task.
package org.keycloak.services.resources.account;

public class AccountConsoleFactory {
}
