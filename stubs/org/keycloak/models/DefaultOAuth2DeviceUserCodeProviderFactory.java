// Stand-in for the identity server's DefaultOAuth2DeviceUserCodeProviderFactory, loaded by name by the session-factory task.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory {
}
