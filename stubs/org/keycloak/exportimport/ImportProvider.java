// Stand-in for the identity server's ImportProvider, loaded by name by the session-factory task.
package org.keycloak.exportimport;

public class ImportProvider {
}
