/*
 * Answers Liquibase's service look-ups from a map of interface names to implementation class
 * names. Any interface missing from the map is passed to Liquibase's standard locator. Every
 * look-up loads and builds new instances of the listed classes, in the order the collection yields
 * them.
 */
package org.keycloak.quarkus.runtime.liquibase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Answers Liquibase's service look-ups from the implementation class names recorded for each
 * service interface; an interface that was not recorded is looked up as Liquibase does itself.
 */
public class RecordedServiceLocator implements ServiceLocator {

    private final Map<String, Collection<String>> services;
    private final ServiceLocator standard = new StandardServiceLocator();

    public RecordedServiceLocator(Map<String, Collection<String>> services) {
        this.services = services;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        // Keys by the interface's binary name, so the map must be recorded under those names.
        Collection<String> classNames = services.get(interfaceType.getName());
        // Only an absent key falls back. A recorded but empty collection returns an empty list
        // without asking the standard locator.
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                // Loads and initializes each class through the current thread's context class
                // loader, so a loader installed on the thread decides which class is found.
                Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                // Needs a no-argument constructor reachable from here; a fresh instance is made on
                // every look-up.
                instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                // One failing name aborts the whole look-up, and the instances already built for
                // earlier names are dropped.
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
