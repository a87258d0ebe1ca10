// Stand-in for the identity server's OAuth2DeviceUserCodeProvider, loaded by name by the session-factory task.
package org.keycloak.models;

public class OAuth2DeviceUserCodeProvider {
}
