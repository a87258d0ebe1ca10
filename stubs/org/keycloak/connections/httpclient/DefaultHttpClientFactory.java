// Stand-in for the identity server's DefaultHttpClientFactory, loaded by name by the session-factory task.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory {
}
