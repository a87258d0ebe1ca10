// Stand-in for the identity server's HashAlgorithmPasswordPolicyProviderFactory, loaded by name by the session-factory task.
package org.keycloak.policy;

public class HashAlgorithmPasswordPolicyProviderFactory {
}
