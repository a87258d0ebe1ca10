// Stand-in for the identity server's DeviceEndpointFactory, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory {
}
