// Stand-in for the identity server's ComponentFactoryProvider, loaded by name by the session-factory task.
package org.keycloak.component;

public class ComponentFactoryProvider {
}
