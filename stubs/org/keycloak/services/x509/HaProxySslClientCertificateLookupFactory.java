// Stand-in for the identity server's HaProxySslClientCertificateLookupFactory, loaded by name by the session-factory task.
package org.keycloak.services.x509;

public class HaProxySslClientCertificateLookupFactory {
}
