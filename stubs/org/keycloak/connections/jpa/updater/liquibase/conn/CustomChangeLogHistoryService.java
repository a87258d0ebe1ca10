// Stand-in for the identity server's CustomChangeLogHistoryService: Liquibase's own StandardChangeLogHistoryService, unchanged.
package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}
