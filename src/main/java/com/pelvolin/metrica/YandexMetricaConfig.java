package com.pelvolin.metrica;

/**
 * Activation settings: the API key, and the address the events buffer is sent to (null sends
 * nothing).
 */
public class YandexMetricaConfig {
    public final String apiKey;
    public final String reportHost;

    public YandexMetricaConfig(String apiKey) {
        this(apiKey, null);
    }

    public YandexMetricaConfig(String apiKey, String reportHost) {
        this.apiKey = apiKey;
        this.reportHost = reportHost;
    }
}
