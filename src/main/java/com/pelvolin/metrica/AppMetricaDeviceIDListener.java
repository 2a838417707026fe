/*
 * Callback that Components.registerDeviceIdListener calls right away with the app's stored device
 * id.
 */
package com.pelvolin.metrica;

public interface AppMetricaDeviceIDListener {
    void onLoaded(String deviceId);
}
