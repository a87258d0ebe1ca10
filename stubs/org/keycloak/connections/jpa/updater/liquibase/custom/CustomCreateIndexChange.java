// Stand-in for the identity server's CustomCreateIndexChange: Liquibase's own CreateIndexChange, unchanged.
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

public class CustomCreateIndexChange extends CreateIndexChange {
}
