// Stand-in for the identity server's SamlProtocolFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.saml;

public class SamlProtocolFactory {
}
