/*
 * Reads only: get decodes one sku's record from the key "sku_" plus the sku, and
 * isFirstInappCheckDone reads a flag that is false until it has been stored.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvolin.metrica.billing_interface.ProductType;
import com.pelvolin.metrica.billing_interface.PurchaseHistoryRecord;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The purchases already reported, kept in the app's preferences: one JSON record a sku, and
 * whether the first in-app check is done.
 */
class BillingStorage {
    private final SharedPreferences preferences;

    BillingStorage(Context context) {
        preferences = context.getSharedPreferences("metrica_billing", Context.MODE_PRIVATE);
    }

    boolean isFirstInappCheckDone() {
        return preferences.getBoolean("first_inapp_check_done", false);
    }

    PurchaseHistoryRecord get(String sku) {
        // For example, sku "gold" is read from the key "sku_gold"; no stored string means no
        // record.
        String stored = preferences.getString("sku_" + sku, null);
        if (stored == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(stored);
            // The stored type must be exactly INAPP or SUBS. Any other name makes valueOf throw
            // IllegalArgumentException, which the catch below does not handle.
            return new PurchaseHistoryRecord(ProductType.valueOf(json.getString("type")), sku,
                    json.getString("purchaseToken"), json.getLong("purchaseTime"), json.getLong("lastSeenTime"));
        } catch (JSONException e) {
            // A stored string that is not JSON, or that lacks one of the fields, reads as no
            // record.
            return null;
        }
    }
}
