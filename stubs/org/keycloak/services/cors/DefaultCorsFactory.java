// Stand-in for the identity server's DefaultCorsFactory, loaded by name by the session-factory task.
package org.keycloak.services.cors;

public class DefaultCorsFactory {
}
