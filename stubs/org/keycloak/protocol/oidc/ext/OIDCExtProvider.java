// Stand-in for the identity server's OIDCExtProvider, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.ext;

public class OIDCExtProvider {
}
