// Stand-in for the identity server's TimerProvider, loaded by name by the session-factory task.
package org.keycloak.timer;

public class TimerProvider {
}
