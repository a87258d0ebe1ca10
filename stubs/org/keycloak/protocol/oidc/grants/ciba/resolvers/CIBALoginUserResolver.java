// Stand-in for the identity server's CIBALoginUserResolver, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class CIBALoginUserResolver {
}
