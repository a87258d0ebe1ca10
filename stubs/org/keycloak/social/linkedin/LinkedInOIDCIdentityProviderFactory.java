// Stand-in for the identity server's LinkedInOIDCIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.linkedin;

public class LinkedInOIDCIdentityProviderFactory {
}
