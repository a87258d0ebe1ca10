package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hands an entity proxy's call to Hibernate's dispatcher, and passes whatever it throws on
 * unchanged, so that the proxy methods need not declare it.
 */
public final class ProxyDispatcher {

    private ProxyDispatcher() {
    }

    public static Object intercept(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
