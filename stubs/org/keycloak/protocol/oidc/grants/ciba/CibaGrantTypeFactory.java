// Stand-in for the identity server's CibaGrantTypeFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.ciba;

public class CibaGrantTypeFactory {
}
