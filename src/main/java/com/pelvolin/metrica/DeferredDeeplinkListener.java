/*
 * Callback that gets the deeplink parameter of the stored install referrer, or an error text.
 */
package com.pelvolin.metrica;

public interface DeferredDeeplinkListener {
    void onDeeplinkLoaded(String deeplink);

    void onError(String error);
}
