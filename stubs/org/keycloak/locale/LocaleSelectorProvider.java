// Stand-in for the identity server's LocaleSelectorProvider, loaded by name by the session-factory task.
package org.keycloak.locale;

public class LocaleSelectorProvider {
}
