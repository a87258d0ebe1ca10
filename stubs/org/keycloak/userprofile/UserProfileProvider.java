// Stand-in for the identity server's UserProfileProvider, loaded by name by the session-factory task.
package org.keycloak.userprofile;

public class UserProfileProvider {
}
