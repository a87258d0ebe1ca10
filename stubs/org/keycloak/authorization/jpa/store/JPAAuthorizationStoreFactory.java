// Stand-in for the identity server's JPAAuthorizationStoreFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory {
}
