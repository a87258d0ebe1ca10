// Stand-in for the identity server's ScriptingSpi, an SPI that the session-factory task creates.
package org.keycloak.scripting;

public class ScriptingSpi {
}
