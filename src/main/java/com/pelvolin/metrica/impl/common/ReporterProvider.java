package com.pelvolin.metrica.impl.common;

/** Tells whether the core is activated, so that a task queued now finds the main reporter. */
class ReporterProvider {
    ReporterProvider(FacadeAgent facadeAgent) {
    }

    State getState() {
        return new State();
    }

    static class State {
        boolean isReady() {
            return MetricaCore.isActivated();
        }
    }
}
