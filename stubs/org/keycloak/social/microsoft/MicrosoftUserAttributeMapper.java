// Stand-in for the identity server's MicrosoftUserAttributeMapper, loaded by name by the session-factory task.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper {
}
