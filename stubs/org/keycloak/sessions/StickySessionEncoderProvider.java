// Stand-in for the identity server's StickySessionEncoderProvider, loaded by name by the session-factory task.
package org.keycloak.sessions;

public class StickySessionEncoderProvider {
}
