package com.pelvolin.metrica.impl.common;

/** Fails every call made before MetricaCore.notifyActivated() has run. */
class ActivationChecker {
    void check(Object caller) {
        if (!MetricaCore.isActivated()) {
            throw new ValidationException("Metrica is not activated: call activate first");
        }
    }
}
