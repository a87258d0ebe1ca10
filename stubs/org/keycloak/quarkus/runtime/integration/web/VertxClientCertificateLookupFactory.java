// Stand-in for the identity server's VertxClientCertificateLookupFactory, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory {
}
