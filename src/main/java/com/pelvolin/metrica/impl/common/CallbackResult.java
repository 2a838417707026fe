package com.pelvolin.metrica.impl.common;

/** The outcome a ResultCallback is given. */
class CallbackResult {
    final boolean success;
    final String message;

    CallbackResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
