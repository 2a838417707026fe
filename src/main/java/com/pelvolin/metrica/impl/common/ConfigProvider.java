/*
 * Stores a BillingConfig as two ints, plus a separate initialized flag, in its own preferences
 * file; commit() writes to disk before it returns.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the billing settings and whether they were fetched in the app's preferences. */
class ConfigProvider {
    private final SharedPreferences preferences;

    ConfigProvider(Context context) {
        preferences = context.getSharedPreferences("metrica_billing_config", Context.MODE_PRIVATE);
    }

    BillingConfig getBillingInfo() {
        // Whether settings exist depends only on the frequency key, so a stored frequency of 0
        // still gives a config; a missing age key reads as 0.
        if (!preferences.contains("send_frequency_seconds")) {
            return null;
        }
        return new BillingConfig(preferences.getInt("send_frequency_seconds", 0),
                preferences.getInt("first_collecting_inapp_max_age_seconds", 0));
    }

    void saveBillingInfo(BillingConfig billingInfo) {
        // Both ints go into one editor and are committed together, so a reader never sees one
        // without the other.
        preferences.edit()
                .putInt("send_frequency_seconds", billingInfo.sendFrequencySeconds)
                .putInt("first_collecting_inapp_max_age_seconds", billingInfo.firstCollectingInappMaxAgeSeconds)
                .commit();
    }

    boolean isInitialized() {
        return preferences.getBoolean("initialized", false);
    }

    /**
     * This flag is kept apart from the settings; saveBillingInfo does not set it.
     */
    void setInitialized(boolean initialized) {
        preferences.edit().putBoolean("initialized", initialized).commit();
    }
}
