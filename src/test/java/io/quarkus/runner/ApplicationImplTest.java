/*
 * Tests ApplicationImpl in two ways. Starting it must install the runtime config, Liquibase's
 * recorded service locator and a new session factory, and a failing task must stop start with its
 * own ClassNotFoundException. The config built on its own must resolve defaults, profiles,
 * converters, mappings and expressions. System properties set by a test are cleared after each
 * test so later builds start from the defaults.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.time.Duration;

import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;
import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.SessionFactory;
import org.keycloak.quarkus.runtime.liquibase.RecordedServiceLocator;

class ApplicationImplTest {

    /**
     * System properties outlive a test and are read by the next buildRuntimeConfig, so all three
     * names that tests here set are cleared.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.profile");
        System.clearProperty("quarkus.http.port");
        System.clearProperty("kc.home.dir");
    }

    @Test
    void startBuildsTheConfigAndRunsBothTasks() {
        // Captures the global locator and session factory before starting, so the asserts prove
        // start replaced both instead of finding them already set.
        ServiceLocator locatorBefore = Scope.getCurrentScope().getServiceLocator();
        SessionFactory sessionFactoryBefore = SessionFactory.getInstance();
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        try {
            // Reads through ConfigProvider rather than a local config, showing start made its
            // config the application's.
            assertEquals("ispn", ConfigProvider.getConfig().getValue("kc.cache", String.class));
            assertNotSame(locatorBefore, Scope.getCurrentScope().getServiceLocator());
            assertInstanceOf(RecordedServiceLocator.class, Scope.getCurrentScope().getServiceLocator());
            assertNotSame(sessionFactoryBefore, SessionFactory.getInstance());
            assertNotNull(SessionFactory.getInstance());
        } finally {
            // Stops in finally so the startup context is closed even when an assertion fails.
            application.stop();
        }
    }

    @Test
    void aFailingTaskStopsTheStartWithItsOwnException() {
        // The class this test hides. Start is expected to fail on it and let its
        // ClassNotFoundException out as it is.
        String missing = "org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory";
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        // A child loader that fails for that one name and delegates every other name to the
        // original. It is put on the current thread so code loading through the context loader
        // sees it.
        Thread.currentThread().setContextClassLoader(new ClassLoader(original) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.equals(missing)) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        });
        try {
            ClassNotFoundException thrown = assertThrows(ClassNotFoundException.class, () -> new ApplicationImpl().start(new String[0]));
            // The loader above builds the exception with the bare class name as its message, so
            // equality shows the failure came from that loader unwrapped.
            assertEquals(missing, thrown.getMessage());
        } finally {
            // Restores the loader so later tests on this thread load classes normally.
            Thread.currentThread().setContextClassLoader(original);
        }
    }

    @Test
    void defaultsConvertersAndMappingsUnderTheDefaultProfile() {
        SmallRyeConfig config = ApplicationImpl.buildRuntimeConfig();
        // No source sets the port in this test, so 8080 comes from the built-in defaults.
        assertEquals(8080, config.getValue("quarkus.http.port", Integer.class));
        assertEquals("ispn", config.getRawValue("kc.cache"));
        // The raw default is converted into a Duration, so converters apply to default values too.
        assertEquals(Duration.ofHours(1), config.getValue("quarkus.http.ssl.certificate.reload-period", Duration.class));
        assertEquals(VertxHttpConfig.InsecureRequests.DISABLED, config.getConfigMapping(VertxHttpConfig.class).insecureRequests().orElseThrow());
    }

    @Test
    void devProfileValuesAndInsecureRequestsEnabled() {
        // Selecting the dev profile lets its profile-specific values beat the plain ones: kc.cache
        // reads local here but ispn in the test above.
        System.setProperty("quarkus.profile", "dev");
        SmallRyeConfig config = ApplicationImpl.buildRuntimeConfig();
        assertEquals("local", config.getRawValue("kc.cache"));
        assertEquals("dev-file", config.getRawValue("kc.db"));
        assertEquals(VertxHttpConfig.InsecureRequests.ENABLED, config.getConfigMapping(VertxHttpConfig.class).insecureRequests().orElseThrow());
    }

    @Test
    void realSourcesBeatDefaultsAndExpandInExpressions() {
        // A system property outranks the default, so the HTTP mapping reads 9090 instead of 8080.
        System.setProperty("quarkus.http.port", "9090");
        System.setProperty("kc.home.dir", "/opt/server");
        SmallRyeConfig config = ApplicationImpl.buildRuntimeConfig();
        assertEquals(9090, config.getConfigMapping(VertxHttpConfig.class).port());
        // The log file path is expanded from kc.home.dir and joined with the platform separator:
        // on Linux it reads /opt/server/data/log/keycloak.log, while on Windows it reads
        // /opt/server\data\log\keycloak.log.
        String sep = File.separator;
        assertEquals("/opt/server" + sep + "data" + sep + "log" + sep + "keycloak.log", config.getRawValue("kc.log-file"));
    }
}
