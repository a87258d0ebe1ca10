// Stand-in for the identity server's ApacheProxySslClientCertificateLookupFactory, loaded by name by the session-factory task.
package org.keycloak.services.x509;

public class ApacheProxySslClientCertificateLookupFactory {
}
