// Stand-in for the identity server's WellKnownProvider, loaded by name by the session-factory task.
package org.keycloak.wellknown;

public class WellKnownProvider {
}
