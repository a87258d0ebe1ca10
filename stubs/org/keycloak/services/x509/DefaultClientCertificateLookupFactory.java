// Stand-in for the identity server's DefaultClientCertificateLookupFactory, loaded by name by the session-factory task.
package org.keycloak.services.x509;

public class DefaultClientCertificateLookupFactory {
}
