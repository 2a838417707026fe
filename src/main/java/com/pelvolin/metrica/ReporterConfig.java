package com.pelvolin.metrica;

/** Settings of an extra reporter: its own API key and report address. */
public class ReporterConfig {
    public final String apiKey;
    public final String reportHost;

    public ReporterConfig(String apiKey, String reportHost) {
        this.apiKey = apiKey;
        this.reportHost = reportHost;
    }
}
