// Stand-in for the identity server's FacebookIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.facebook;

public class FacebookIdentityProviderFactory {
}
