// Stand-in for the identity server's DirImportProviderFactory, loaded by name by the session-factory task.
package org.keycloak.exportimport.dir;

public class DirImportProviderFactory {
}
