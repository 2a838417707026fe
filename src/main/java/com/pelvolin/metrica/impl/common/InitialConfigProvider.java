package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.InternalMetricaConfig;

/** Gives the config that activation starts from, on the caller's thread. */
class InitialConfigProvider {
    InternalMetricaConfig provide(InternalMetricaConfig config) {
        return config;
    }
}
