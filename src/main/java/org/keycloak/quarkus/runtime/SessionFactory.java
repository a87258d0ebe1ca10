package org.keycloak.quarkus.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * The session factory of the process: the provider registry that the start-up builds, per provider
 * type the factory class of each id and the default id, and the classpath themes.
 */
public class SessionFactory {

    private static volatile SessionFactory instance;

    private final Map<Class, Map<String, Class>> factoriesByType = new HashMap<>();
    private final Map<Class, String> defaultProviders;
    private final Map<String, String> preConfiguredProviders;
    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    public SessionFactory(Map<Object, Map<Class, Map<String, Class>>> factories, Map<Class, String> defaultProviders,
            Map<String, String> preConfiguredProviders, List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        for (Map<Class, Map<String, Class>> providers : factories.values()) {
            providers.forEach((type, ids) -> factoriesByType.computeIfAbsent(type, t -> new HashMap<>()).putAll(ids));
        }
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    public static SessionFactory getInstance() {
        return instance;
    }

    static void setInstance(SessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    /**
     * The factory class registered for the provider type under the id, or null.
     */
    public Class getProviderFactory(Class providerType, String id) {
        Map<String, Class> ids = factoriesByType.get(providerType);
        return ids == null ? null : ids.get(id);
    }

    /**
     * The factory class of the provider type's default id, or null.
     */
    public Class getProviderFactory(Class providerType) {
        String id = getDefaultProvider(providerType);
        return id == null ? null : getProviderFactory(providerType, id);
    }

    public String getDefaultProvider(Class providerType) {
        return defaultProviders.get(providerType);
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}
