// Stand-in for the identity server's EntityDescriptorClientRegistrationProviderFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProviderFactory {
}
