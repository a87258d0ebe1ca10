// Stand-in for the identity server's DeclarativeUserProfileProviderFactory, loaded by name by the session-factory task.
package org.keycloak.userprofile;

public class DeclarativeUserProfileProviderFactory {
}
