package com.pelvolin.metrica.impl.common;

import android.content.Context;

import com.pelvolin.metrica.IReporter;
import com.pelvolin.metrica.InternalReporterConfig;

import java.util.HashMap;
import java.util.Map;

/** One reporter per API key, each with its own events buffer. */
class ReporterFactory {
    private final Map<String, CoreReporterImpl> reporters = new HashMap<>();

    synchronized IReporter getReporter(Context context, String apiKey) {
        CoreReporterImpl reporter = reporters.get(apiKey);
        if (reporter == null) {
            reporter = new CoreReporterImpl(context, apiKey, null);
            reporters.put(apiKey, reporter);
        }
        return reporter;
    }

    /** Makes the reporter of the config's API key with its report host, unless one exists already. */
    synchronized void activate(Context context, InternalReporterConfig config) {
        if (!reporters.containsKey(config.apiKey)) {
            reporters.put(config.apiKey, new CoreReporterImpl(context, config.apiKey, config.reportHost));
        }
    }
}
