/*
 * Runs the recorded session-factory configuration step on a fresh StartupContext, then reads the
 * SessionFactory singleton to check that provider factories, default providers and themes reached
 * it. The deploy call has to come first, because every assertion reads what it leaves behind.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;
import org.junit.jupiter.api.Test;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory;
import org.keycloak.crypto.ContentEncryptionProvider;
import org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

class SessionFactoryTaskTest {

    @Test
    void theRegistryReachesTheSessionFactory() {
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext());
        SessionFactory factory = SessionFactory.getInstance();

        assertEquals(Pbkdf2Sha256PasswordHashProviderFactory.class, factory.getProviderFactory(PasswordHashProvider.class, "pbkdf2-sha256"));
        // The default for password hashing is argon2, so the lookup without an id on the next line
        // must resolve to the Argon2 factory.
        assertEquals("argon2", factory.getDefaultProvider(PasswordHashProvider.class));
        assertEquals(Argon2PasswordHashProviderFactory.class, factory.getProviderFactory(PasswordHashProvider.class));
        for (String id : List.of("A256GCM", "A192GCM", "A128GCM", "A128CBC-HS256", "A192CBC-HS384", "A256CBC-HS512")) {
            // Passing the id as the failure message means a missing algorithm is named in the
            // report.
            assertNotNull(factory.getProviderFactory(ContentEncryptionProvider.class, id), id);
        }
        // An id that was never registered yields null rather than an exception.
        assertNull(factory.getProviderFactory(PasswordHashProvider.class, "md5"));
        assertEquals(RealmManagerProviderFactory.class, factory.getProviderFactory(RealmManagerProvider.class));

        List<ThemesRepresentation> themes = factory.getThemes();
        assertEquals(3, themes.size());
        Map<String, String[]> v2Types = new HashMap<>();
        for (ThemesRepresentation group : themes) {
            for (ThemeRepresentation theme : group.getThemes()) {
                if (theme.getName().equals("keycloak.v2")) {
                    // Each keycloak.v2 theme is filed under its first type, so a second theme with
                    // the same first type would overwrite the earlier entry.
                    v2Types.put(theme.getTypes()[0], theme.getTypes());
                }
            }
        }
        // If no login entry was filed, the null here fails against the non-null expected array.
        assertArrayEquals(new String[] { "login" }, v2Types.get("login"));
        assertArrayEquals(new String[] { "admin" }, v2Types.get("admin"));
    }
}
