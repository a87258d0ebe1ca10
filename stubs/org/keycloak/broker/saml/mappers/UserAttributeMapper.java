// Stand-in for the identity server's UserAttributeMapper, loaded by name by the session-factory task.
package org.keycloak.broker.saml.mappers;

public class UserAttributeMapper {
}
