package com.pelvolin.metrica.impl.common;

/** Tells whether the main reporter exists yet. */
class ReporterProvider {
    ReporterProvider(FacadeAgent facadeAgent) {
    }

    State getState() {
        return new State();
    }

    static class State {
        boolean isReady() {
            return MetricaCore.getComponents().getReporterHolder().getReporter() != null;
        }
    }
}
