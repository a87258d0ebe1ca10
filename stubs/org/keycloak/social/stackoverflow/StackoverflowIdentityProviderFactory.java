// Stand-in for the identity server's StackoverflowIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.stackoverflow;

public class StackoverflowIdentityProviderFactory {
}
