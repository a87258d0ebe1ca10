package io.quarkus.runner;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.RunTimeConfigCustomizer;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application that Quarkus's launcher starts: it builds the runtime config, makes it the
 * application's, and runs the recorded start-up tasks.
 */
public class ApplicationImpl extends Application {

    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The runtime config: Quarkus's sources, what RunTimeConfigCustomizer registers and the
     * OpenTelemetry exporter defaults.
     */
    public static SmallRyeConfig buildRuntimeConfig() {
        return new OtlpExporterConfigBuilder().configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withCustomizers(new RunTimeConfigCustomizer())).build();
    }

    @Override
    protected void doStart(String[] args) {
        QuarkusConfigFactory.setConfig(buildRuntimeConfig());
        context = new StartupContext();
        context.setCommandLineArguments(args);
        new LiquibaseProcessor$configure1103454684().deploy(context);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
    }

    @Override
    protected void doStop() {
        context.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}
