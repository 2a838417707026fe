/*
 * Copies the API key and host of a reporter config; the constructor is private, so from() is the
 * only way to make one.
 */
package com.pelvolin.metrica;

public class InternalReporterConfig extends ReporterConfig {
    private InternalReporterConfig(ReporterConfig config) {
        super(config.apiKey, config.reportHost);
    }

    public static InternalReporterConfig from(ReporterConfig config) {
        return new InternalReporterConfig(config);
    }
}
