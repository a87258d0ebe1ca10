// Stand-in for the identity server's EntityDescriptorDescriptionConverter, loaded by name by the session-factory task.
package org.keycloak.protocol.saml;

public class EntityDescriptorDescriptionConverter {
}
