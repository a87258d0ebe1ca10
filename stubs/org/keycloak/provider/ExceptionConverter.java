// Stand-in for the identity server's ExceptionConverter, loaded by name by the session-factory task.
package org.keycloak.provider;

public class ExceptionConverter {
}
