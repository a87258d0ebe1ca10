// Stand-in for the identity server's SAMLIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory {
}
