/*
 * Keeps the main reporter in a volatile field, so a reporter set on any thread is seen by the
 * others, and sends deeplink intents to it.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Intent;

/** Holds the main reporter and hands intents with a deeplink to it. */
class ReporterHolder {
    private volatile CoreReporterImpl reporter;

    private final IntentHandler intentHandler = new IntentHandler() {
        @Override
        public void handle(Intent intent) {
            // Reads the field on each call, so setReporter must be called first.
            reporter.reportDeeplink(intent);
        }
    };

    interface IntentHandler {
        void handle(Intent intent);
    }

    CoreReporter getReporter() {
        return reporter;
    }

    void setReporter(CoreReporterImpl reporter) {
        this.reporter = reporter;
    }

    IntentHandler getIntentHandler() {
        return intentHandler;
    }
}
