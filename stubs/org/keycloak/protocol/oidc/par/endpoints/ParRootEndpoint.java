// Stand-in for the identity server's ParRootEndpoint, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint {
}
