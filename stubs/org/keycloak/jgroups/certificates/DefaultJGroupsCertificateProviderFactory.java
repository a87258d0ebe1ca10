// Stand-in for the identity server's DefaultJGroupsCertificateProviderFactory, loaded by name by the session-factory task.
package org.keycloak.jgroups.certificates;

public class DefaultJGroupsCertificateProviderFactory {
}
