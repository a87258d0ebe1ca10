// Stand-in for the identity server's MySQL8VarcharType: Liquibase's own VarcharType, unchanged.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

public class MySQL8VarcharType extends VarcharType {
}
