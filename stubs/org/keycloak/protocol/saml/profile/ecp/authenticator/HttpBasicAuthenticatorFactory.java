// Stand-in for the identity server's HttpBasicAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory {
}
