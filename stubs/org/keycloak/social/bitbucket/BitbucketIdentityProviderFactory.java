// Stand-in for the identity server's BitbucketIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory {
}
