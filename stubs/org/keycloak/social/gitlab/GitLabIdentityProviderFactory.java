// Stand-in for the identity server's GitLabIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory {
}
