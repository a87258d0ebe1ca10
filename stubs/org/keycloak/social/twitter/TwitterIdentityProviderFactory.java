// Stand-in for the identity server's TwitterIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory {
}
