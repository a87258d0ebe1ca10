// Stand-in for the identity server's TransactionManagerLookupSpi, an SPI that the session-factory task creates.
package org.keycloak.transaction;

public class TransactionManagerLookupSpi {
}
