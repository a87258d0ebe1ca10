// Stand-in for the identity server's SingleUseObjectProvider, loaded by name by the session-factory task.
package org.keycloak.models;

public class SingleUseObjectProvider {
}
