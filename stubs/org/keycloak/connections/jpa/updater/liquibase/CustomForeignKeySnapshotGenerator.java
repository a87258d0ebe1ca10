// Stand-in for the identity server's CustomForeignKeySnapshotGenerator: Liquibase's own ForeignKeySnapshotGenerator, unchanged.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {
}
