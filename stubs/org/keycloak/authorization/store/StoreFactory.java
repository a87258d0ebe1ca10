// Stand-in for the identity server's StoreFactory, loaded by name by the session-factory task.
package org.keycloak.authorization.store;

public class StoreFactory {
}
