// Stand-in for the identity server's NginxProxySslClientCertificateLookupFactory, loaded by name by the session-factory task.
package org.keycloak.services.x509;

public class NginxProxySslClientCertificateLookupFactory {
}
