// Stand-in for the identity server's PolicyEnforcementMode, the enum that ResourceServerEntity stores.
package org.keycloak.representations.idm.authorization;

public enum PolicyEnforcementMode {
    STRICT,
    LENIENT,
    OFF
}
