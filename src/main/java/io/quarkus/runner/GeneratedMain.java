package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Starts the application through Quarkus's launcher and keeps it up until it is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
