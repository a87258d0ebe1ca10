package org.keycloak.quarkus.runtime;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import liquibase.Scope;

import org.keycloak.quarkus.runtime.liquibase.RecordedServiceLocator;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Carries out what the recorded start-up tasks hand over.
 */
public class KeycloakRecorder {

    /**
     * From this call on, Liquibase looks its services up in the given map of service interface
     * name to implementation class names.
     */
    public void configureLiquibase(Map<String, Collection<String>> services) {
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new RecordedServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Liquibase's scope could not be entered", e);
        }
    }

    /**
     * Configures the process's session factory with the provider registry and the classpath themes.
     */
    public void configSessionFactory(Map<Object, Map<Class, Map<String, Class>>> factories,
            Map<Class, String> defaultProviders, Map<String, String> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        SessionFactory.setInstance(new SessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }
}
