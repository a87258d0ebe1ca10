// Stand-in for the identity server's OpenshiftV4AttributeMapper, loaded by name by the session-factory task.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper {
}
