// Stand-in for the identity server's ClientCredentialsGrantTypeFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants;

public class ClientCredentialsGrantTypeFactory {
}
