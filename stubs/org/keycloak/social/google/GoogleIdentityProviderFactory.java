// Stand-in for the identity server's GoogleIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory {
}
