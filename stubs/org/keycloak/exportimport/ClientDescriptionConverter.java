// Stand-in for the identity server's ClientDescriptionConverter, loaded by name by the session-factory task.
package org.keycloak.exportimport;

public class ClientDescriptionConverter {
}
