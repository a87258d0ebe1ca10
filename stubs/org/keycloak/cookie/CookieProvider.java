// Stand-in for the identity server's CookieProvider, loaded by name by the session-factory task.
package org.keycloak.cookie;

public class CookieProvider {
}
