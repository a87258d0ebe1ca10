// Stand-in for the identity server's JGroupsCertificateProvider, loaded by name by the session-factory task.
package org.keycloak.spi.infinispan;

public class JGroupsCertificateProvider {
}
