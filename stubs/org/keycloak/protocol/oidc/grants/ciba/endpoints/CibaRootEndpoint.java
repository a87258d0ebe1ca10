// Stand-in for the identity server's CibaRootEndpoint, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint {
}
