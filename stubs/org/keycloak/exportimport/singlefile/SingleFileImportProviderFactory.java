// Stand-in for the identity server's SingleFileImportProviderFactory, loaded by name by the session-factory task.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory {
}
