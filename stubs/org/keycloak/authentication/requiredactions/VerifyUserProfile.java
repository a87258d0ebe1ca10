// Stand-in for the identity server's VerifyUserProfile, loaded by name by the session-factory task.
package org.keycloak.authentication.requiredactions;

public class VerifyUserProfile {
}
