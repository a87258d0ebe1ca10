// Stand-in for the identity server's SocialIdentityProvider, loaded by name by the session-factory task.
package org.keycloak.broker.social;

public class SocialIdentityProvider {
}
