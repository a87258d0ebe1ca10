// Stand-in for the identity server's DeviceGrantTypeFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.device;

public class DeviceGrantTypeFactory {
}
