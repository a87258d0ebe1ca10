// Stand-in for the identity server's JtaTransactionManagerLookup, loaded by name by the session-factory task.
package org.keycloak.transaction;

public class JtaTransactionManagerLookup {
}
