// Stand-in for the identity server's CustomInsertLockRecordGenerator: Liquibase's own InitializeDatabaseChangeLogLockTableGenerator, unchanged.
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator;

public class CustomInsertLockRecordGenerator extends InitializeDatabaseChangeLogLockTableGenerator {
}
