// Stand-in for the identity server's GitHubIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory {
}
