// Stand-in for the identity server's ComponentFactorySpi, an SPI that the session-factory task creates.
package org.keycloak.component;

public class ComponentFactorySpi {
}
