/*
 * Runs the recorded Liquibase start-up task on its own, then checks what Liquibase finds through
 * the recorded map: one database type, DummyLockService as the only lock service, and three
 * history services in recorded order. It then applies a changelog to an in-memory H2 database
 * through that locator, and takes one table it creates as proof the update ran.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.changelog.MockChangeLogHistoryService;
import liquibase.changelog.StandardChangeLogHistoryService;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockService;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.ServiceLocator;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseTaskTest {

    @Test
    void liquibaseFindsItsServicesThroughTheRecordedMap() throws Exception {
        // A fresh StartupContext is enough for this task. The task enters a new Liquibase scope,
        // and this test does not exit it afterwards.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());

        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        // The look-up returns exactly one Database, an H2Database, which the asserts below check.
        List<Database> databases = locator.findInstances(Database.class);
        assertEquals(1, databases.size());
        assertInstanceOf(H2Database.class, databases.get(0));
        List<LockService> lockServices = locator.findInstances(LockService.class);
        assertEquals(1, lockServices.size());
        assertInstanceOf(DummyLockService.class, lockServices.get(0));
        // Compared as an ordered list of classes, so the instances must come back in the order
        // their names were recorded.
        assertEquals(List.of(CustomChangeLogHistoryService.class, StandardChangeLogHistoryService.class, MockChangeLogHistoryService.class),
                locator.findInstances(ChangeLogHistoryService.class).stream().map(Object::getClass).toList());

        // DB_CLOSE_DELAY=-1 keeps the database across connections; try-with-resources closes this
        // connection afterwards.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:liquibase;DB_CLOSE_DELAY=-1")) {
            // Applies changelog.xml from the classpath while the scope entered above is still
            // current.
            new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(), new JdbcConnection(connection)).update("");
            // REALM_NOTE is looked up in upper case, the form H2 gives unquoted names; finding it
            // shows the changelog ran.
            try (ResultSet tables = connection.getMetaData().getTables(null, null, "REALM_NOTE", null)) {
                assertTrue(tables.next());
            }
        }
    }
}
