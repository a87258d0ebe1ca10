// Stand-in for the identity server's PropertyMappingInterceptor: maps quarkus.http.insecure-requests from kc.http-enabled.
package org.keycloak.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

/**
 * Only quarkus.http.insecure-requests is mapped: it is "enabled" when kc.http-enabled is exactly
 * "true". All other names pass through unmapped, unlike the identity server's interceptor, which
 * maps many options.
 */
public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        if (!"quarkus.http.insecure-requests".equals(name)) {
            return context.proceed(name);
        }
        ConfigValue httpEnabled = context.proceed("kc.http-enabled");
        String value = httpEnabled != null && "true".equals(httpEnabled.getValue()) ? "enabled" : "disabled";
        return ConfigValue.builder().withName(name).withValue(value).build();
    }
}
