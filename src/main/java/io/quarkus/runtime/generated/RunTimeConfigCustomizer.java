/*
 * Registers Keycloak's runtime configuration with a SmallRye Config builder: built-in default
 * values, typed converters, interceptors, extra config sources and the config-mapping interfaces
 * that bind property prefixes to typed objects. SmallRye calls configBuilder once while it
 * assembles the runtime configuration, before the built config is read. Each helper inherited from
 * AbstractConfigBuilder only adds to that builder, so this class keeps no state of its own.
 * Defaults are the weakest values: other sources, interceptors and profile rules decide which
 * value a property finally takes, and converters turn the chosen string into the declared type of
 * each mapping.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Implementing SmallRyeConfigBuilderCustomizer lets SmallRye find and apply this class while
 * building config; extending AbstractConfigBuilder supplies the static with* helpers used below.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Performs the whole setup in one pass in a fixed order: defaults, then converters,
     * interceptors, sources and mappings. The builder is only filled here and not built, so
     * everything registered takes effect when the caller builds the config.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Default values sit in SmallRye's default-values source, which has the lowest ordinal. A
        // value given in any file, environment variable or system property for the same key wins
        // over these.
        withDefaultValue(builder, "kc.log-console-include-trace", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "kc.health-enabled", "false");
        // A key that starts with "%name." is profile-specific in SmallRye and counts only while
        // that profile is active. This entry makes kc.http-enabled "true" under the dev profile
        // and has no effect under the default "prod" profile.
        withDefaultValue(builder, "%dev.kc.http-enabled", "true");
        // Quarkus log filters keyed by a quoted logger category drop messages from that category
        // that start with the given text; the quotes keep the dots in the category from being read
        // as property-name separators.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // Pattern tokens follow JBoss LogManager: %d with the given date format, %-5p the level
        // left-aligned in five characters, %c the category, %t the thread, %s the message, %e the
        // exception and %n a newline. The file and console formats further down use the same
        // pattern.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
        withDefaultValue(builder, "kc.legacy-observability-interface", "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "%dev.kc.spi-theme--cache-templates", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "kc.spi-import--dir--strategy", "true");
        withDefaultValue(builder, "kc.spi-import--single-file--strategy", "true");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "protocol-dependent");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        // Base value of kc.cache. Under the dev profile the "%dev.kc.cache" entry gives "local",
        // and so does "%nonserver.kc.cache" under the nonserver profile. Under plain prod, with no
        // value set anywhere else, "ispn" is returned.
        withDefaultValue(builder, "kc.cache", "ispn");
        withDefaultValue(builder, "kc.spi-cache-embedded--default--metrics-histograms-enabled", "false");
        withDefaultValue(builder, "kc.spi-events-listener--micrometer-user-event-metrics--tags", "realm");
        withDefaultValue(builder, "kc.db-debug-jpql", "false");
        withDefaultValue(builder, "%dev.kc.cache", "local");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
        // The if-starts-with value is comma-separated, so this one filter matches messages that
        // begin with any of three prefixes. The target-level entry for the same category, further
        // down, decides how those matches are logged.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
        withDefaultValue(builder, "kc.spi-export--dir--users-export-strategy", "different_files");
        withDefaultValue(builder, "kc.spi-hostname--v2--hostname-backchannel-dynamic", "false");
        withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
        // Maximum size of a form attribute in bytes: 131072 = 128 × 1024, so 128 KiB.
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        // The console, file and syslog handlers each name "keycloak-filter". The link is by name
        // only, so the filter must be registered under exactly that name for the reference to
        // resolve.
        withDefaultValue(builder, "quarkus.log.file.filter", "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.console.level", "all");
        withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
        withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        withDefaultValue(builder, "kc.hostname-debug", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        // A plain number is read by Quarkus's duration conversion as seconds, so 300 gives a
        // default transaction timeout of five minutes.
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
        withDefaultValue(builder, "%nonserver.kc.cache", "local");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.filter", "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // Selects "prod" as the active profile unless another source sets quarkus.profile. For
        // that reason every "%dev." default here stays unused in an ordinary run.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "kc.spi-hostname--v2--hostname-strict", "true");
        // Parsed as a Duration of one hour; the management interface's certificate reload period
        // further down uses the same value.
        withDefaultValue(builder, "quarkus.http.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.compression", "none");
        withDefaultValue(builder, "quarkus.log.console.enable", "console");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.log.console.filter", "keycloak-filter");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.category.\"org.hibernate.SQL_SLOW\".level", "info");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.log.console.json.enabled", "default");
        withDefaultValue(builder, "kc.log", "console");
        withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
        withDefaultValue(builder, "kc.spi-cache-remote--default--port", "11222");
        // Together with max-header-size below, this sets limits on the HTTP request line and
        // headers that the Vert.x HTTP server accepts.
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "kc.log-file-include-trace", "true");
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "kc.spi-vault--keystore--type", "PKCS12");
        withDefaultValue(builder, "kc.spi-jgroups-mtls--default--rotation", "30");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.level", "all");
        withDefaultValue(builder, "kc.bootstrap-admin-client-id", "temp-admin");
        withDefaultValue(builder, "quarkus.log.syslog.json.enabled", "default");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "kc.db-log-slow-queries-threshold", "10000");
        withDefaultValue(builder, "kc.spi-events-listener--micrometer-user-event-metrics--enabled", "false");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
        // The ${name:fallback} form is expanded by SmallRye when the value is read. With
        // kc.home.dir=/opt/kc on a system whose file separator is "/", the result is
        // /opt/kc/data/log/keycloak.log. Without kc.home.dir, the literal "default" takes its
        // place. quarkus.log.file.path further down uses the same expression, so both name one
        // path.
        withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        withDefaultValue(builder, "quarkus.log.file.level", "all");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // The transaction object store resolves under the same home directory as the log file. An
        // example is /opt/kc/data/transaction-logs when kc.home.dir=/opt/kc.
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "kc.log-async", "false");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        withDefaultValue(builder, "quarkus.log.file.enable", "console");
        withDefaultValue(builder, "kc.spi-credential--keycloak-password--metrics-enabled", "true");
        // Dev-only theme setting; under the dev profile it applies together with the two theme
        // cache defaults that are set to "false".
        withDefaultValue(builder, "%dev.kc.spi-theme--static-max-age", "-1");
        withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
        withDefaultValue(builder, "kc.fips-mode", "disabled");
        withDefaultValue(builder, "kc.spi-export--dir--users-per-file", "50");
        withDefaultValue(builder, "kc.spi-cache-remote--default--tls-enabled", "true");
        withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
        withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // A target-level entry rewrites the level of messages that match the category's
        // if-starts-with filter and does not drop them. Here the DNS provider message is logged at
        // WARN.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "kc.spi-truststore--file--hostname-verification-policy", "DEFAULT");
        withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "%dev.kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.hibernate.engine.jdbc.spi.SqlExceptionHelper\".level", "off");
        // Messages from this category that start with any of the three prefixes set earlier are
        // logged at TRACE. Under the default quarkus.log.level of "info" they therefore do not
        // appear.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        withDefaultValue(builder, "kc.spi-jgroups-mtls--default--enabled", "true");
        withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
        withDefaultValue(builder, "kc.spi-cache-embedded--default--metrics-enabled", "false");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "info");
        withDefaultValue(builder, "%dev.kc.spi-theme--cache-themes", "false");
        // 65535 is 2^16 − 1, the upper bound in bytes for the request header block.
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "quarkus.http.insecure-requests", "false");
        // Each converter is registered for a type given by its fully qualified name, with priority
        // 200. SmallRye picks the highest priority when several converters cover one type, so
        // these outrank any registered at the default priority of 100. All the mapping interfaces
        // below use them for fields of these types.
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        // A nested class is named in binary form with "$" between outer and inner class, as
        // Class.forName expects, not with a dot.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
        // Handles values such as the "1h" reload periods and the bare-number transaction timeout
        // in the defaults above.
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
        // Interceptors sit between a lookup and the sources and can change the name or value
        // returned. SmallRye orders them by their own priority, so the order of these three
        // registrations is not necessarily the order they run in.
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());
        // Registered as a factory rather than an instance, so the interceptor is created when the
        // config is built and gets the builder's context at that point.
        withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
        // Adds configuration sources beside the standard ones. The first is a provider that
        // supplies its own sources. The other two are factories, which build their sources from
        // configuration values already available during building.
        withSource(builder, new KeycloakConfigSourceProvider());
        withSource(builder, new KeyStoreConfigSourceFactory());
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Binds a mapping interface, given by name, to the prefix its members are read under. For
        // instance, a member of this interface for default-transaction-timeout reads
        // quarkus.transaction-manager.default-transaction-timeout, whose default is set above.
        withMapping(builder, "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
        withMapping(builder, "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        // Several interfaces share the bare "quarkus" prefix, as this one does with ConfigConfig,
        // InitRuntimeConfig and CommandLineRuntimeConfig. Each reads only the names its own
        // members define under that prefix.
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        // quarkus.datasource is shared by four mappings, which split the build-time and runtime
        // datasource settings. quarkus.datasource.jdbc.max-size, defaulted to 100 above, is read
        // through one of these.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        // quarkus.http is split between this runtime interface and VertxHttpBuildTimeConfig. The
        // HTTP defaults above, such as port 8080, ssl-port 8443 and the limits, are read through
        // them.
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        // quarkus.log is shared by LogBuildTimeConfig, this interface and JsonLogConfig. The many
        // quarkus.log defaults above, including the JSON format keys, reach the logging setup
        // through these mappings.
        withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
        withMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
        // OpenTelemetry settings come from both OTelBuildConfig and this runtime interface under
        // quarkus.otel. The exporter settings under quarkus.otel.exporter.otlp, such as the grpc
        // protocol and the localhost:4317 endpoint defaults, are split the same way.
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
        // Last registration in the method. Once it returns, the builder holds every default,
        // converter, interceptor, source and mapping listed above, ready for the caller to build.
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    }
}
