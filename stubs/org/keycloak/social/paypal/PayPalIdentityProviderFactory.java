// Stand-in for the identity server's PayPalIdentityProviderFactory, loaded by name by the session-factory task.
package org.keycloak.social.paypal;

public class PayPalIdentityProviderFactory {
}
