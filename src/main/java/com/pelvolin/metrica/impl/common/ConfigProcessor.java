package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.InternalMetricaConfig;

/** Turns the wrapped config into the one the core is activated with. */
class ConfigProcessor {
    InternalMetricaConfig process(InternalMetricaConfig config) {
        return config;
    }
}
