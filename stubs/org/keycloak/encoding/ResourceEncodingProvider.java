// Stand-in for the identity server's ResourceEncodingProvider, loaded by name by the session-factory task.
package org.keycloak.encoding;

public class ResourceEncodingProvider {
}
