// Stand-in for the identity server's X509ClientCertificateLookupSpi, an SPI that the session-factory task creates.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi {
}
