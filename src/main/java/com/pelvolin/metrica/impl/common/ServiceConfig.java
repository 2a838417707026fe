package com.pelvolin.metrica.impl.common;

/** The settings the activity handler is made with: the API key of the reporter it reports through. */
class ServiceConfig {
    final String apiKey;

    ServiceConfig(String apiKey) {
        this.apiKey = apiKey;
    }
}
