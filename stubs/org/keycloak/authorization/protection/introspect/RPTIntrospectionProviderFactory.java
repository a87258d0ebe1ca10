// Stand-in for the identity server's RPTIntrospectionProviderFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory {
}
