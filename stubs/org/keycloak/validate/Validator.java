// Stand-in for the identity server's Validator, loaded by name by the session-factory task.
package org.keycloak.validate;

public class Validator {
}
