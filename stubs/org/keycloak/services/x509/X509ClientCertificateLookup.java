// Stand-in for the identity server's X509ClientCertificateLookup, loaded by name by the session-factory task.
package org.keycloak.services.x509;

public class X509ClientCertificateLookup {
}
