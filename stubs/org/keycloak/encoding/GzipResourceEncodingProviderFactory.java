// Stand-in for the identity server's GzipResourceEncodingProviderFactory, loaded by name by the session-factory task.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory {
}
