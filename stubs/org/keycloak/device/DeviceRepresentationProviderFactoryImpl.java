// Stand-in for the identity server's DeviceRepresentationProviderFactoryImpl, loaded by name by the session-factory task.
package org.keycloak.device;

public class DeviceRepresentationProviderFactoryImpl {
}
