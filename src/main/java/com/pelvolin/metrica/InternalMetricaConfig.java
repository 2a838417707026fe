package com.pelvolin.metrica;

/** The config the core works with, copied from the one a caller built. */
public class InternalMetricaConfig extends YandexMetricaConfig {
    public InternalMetricaConfig(YandexMetricaConfig config) {
        super(config.apiKey, config.reportHost);
    }
}
