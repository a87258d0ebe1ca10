// Stand-in for the identity server's InstagramUserAttributeMapper, loaded by name by the session-factory task.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper {
}
