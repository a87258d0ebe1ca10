// Stand-in for the identity server's Cors, loaded by name by the session-factory task.
package org.keycloak.services.cors;

public class Cors {
}
