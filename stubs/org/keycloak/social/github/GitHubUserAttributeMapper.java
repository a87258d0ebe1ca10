// Stand-in for the identity server's GitHubUserAttributeMapper, loaded by name by the session-factory task.
package org.keycloak.social.github;

public class GitHubUserAttributeMapper {
}
