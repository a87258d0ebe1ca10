// Stand-in for the identity server's QuarkusJtaTransactionManagerLookup, loaded by name by the session-factory task.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
