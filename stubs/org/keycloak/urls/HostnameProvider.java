// Stand-in for the identity server's HostnameProvider, loaded by name by the session-factory task.
package org.keycloak.urls;

public class HostnameProvider {
}
