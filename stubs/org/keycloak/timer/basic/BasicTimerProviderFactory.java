// Stand-in for the identity server's BasicTimerProviderFactory, loaded by name by the session-factory task.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory {
}
