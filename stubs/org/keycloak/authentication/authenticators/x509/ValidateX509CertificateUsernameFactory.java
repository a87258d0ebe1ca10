// Stand-in for the identity server's ValidateX509CertificateUsernameFactory, loaded by name by the session-factory task.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory {
}
