// Stand-in for the identity server's HttpClientProvider, loaded by name by the session-factory task.
package org.keycloak.connections.httpclient;

public class HttpClientProvider {
}
