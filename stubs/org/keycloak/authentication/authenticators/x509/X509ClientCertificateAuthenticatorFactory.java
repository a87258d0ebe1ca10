// Stand-in for the identity server's X509ClientCertificateAuthenticatorFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory {
}
