// Stand-in for the identity server's UserPropertyAttributeStatementMapper, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.mappers;

public class UserPropertyAttributeStatementMapper {
}
