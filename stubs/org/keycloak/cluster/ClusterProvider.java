// Stand-in for the identity server's ClusterProvider, loaded by name by the session-factory task.
package org.keycloak.cluster;

public class ClusterProvider {
}
