// Stand-in for the identity server's CustomLockDatabaseChangeLogGenerator: Liquibase's own LockDatabaseChangeLogGenerator, unchanged.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
