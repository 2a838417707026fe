/*
 * Callback type whose single method receives a CallbackResult.
 */
package com.pelvolin.metrica.impl.common;

public interface ResultCallback {

    void onResult(CallbackResult result);
}
