// Stand-in for the identity server's BrokeringFederatedUsernameHasValueValidator, loaded by name by the session-factory task.
package org.keycloak.userprofile.validator;

public class BrokeringFederatedUsernameHasValueValidator {
}
