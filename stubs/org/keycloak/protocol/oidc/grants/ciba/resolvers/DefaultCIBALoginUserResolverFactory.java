// Stand-in for the identity server's DefaultCIBALoginUserResolverFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory {
}
