// Stand-in for the identity server's SHA256PairwiseSubMapper, loaded by name by the session-factory task.
package org.keycloak.protocol.oidc.mappers;

public class SHA256PairwiseSubMapper {
}
