/*
 * Callback that gets every query parameter of the stored install referrer, or an error text.
 */
package com.pelvolin.metrica;

import java.util.Map;

public interface DeferredDeeplinkParametersListener {
    void onParametersLoaded(Map<String, String> parameters);

    void onError(String error);
}
