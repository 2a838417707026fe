/*
 * Synchronized on the class, so two first callers in the process cannot each make and store a
 * different UUID. commit() writes before the id is returned, so later calls read the same id.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** The app's device id: made once and kept in the app's preferences. */
class DeviceIdProvider {
    static synchronized String getDeviceId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("metrica_device", Context.MODE_PRIVATE);
        String deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).commit();
        }
        return deviceId;
    }
}
