/*
 * Tests billing history filtering and the billing settings holder under Robolectric. store
 * rewrites the metrica_billing preferences with a first-check flag and one JSON entry per SKU.
 * history builds an insertion-ordered SKU map, so the filter's output can be compared as a list.
 * The holder test checks that the first fetch yields the default settings and that listeners hear
 * them, including listeners added late and on a new holder.
 */
package com.pelvolin.metrica.impl.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelvolin.metrica.billing_interface.ProductType;
import com.pelvolin.metrica.billing_interface.PurchaseHistoryRecord;
import com.pelvolin.metrica.billing_interface.SystemTimeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private static final long HOUR = 3_600_000L;
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * clear() drops entries from earlier calls, and commit() writes synchronously so
     * BillingStorage reads the new state at once.
     */
    private void store(boolean firstCheckDone, PurchaseHistoryRecord... records) {
        SharedPreferences.Editor editor = context.getSharedPreferences("metrica_billing", Context.MODE_PRIVATE).edit().clear()
                .putBoolean("first_inapp_check_done", firstCheckDone);
        for (PurchaseHistoryRecord record : records) {
            editor.putString("sku_" + record.sku, "{\"type\":\"" + record.type + "\",\"purchaseToken\":\"" + record.purchaseToken
                    + "\",\"purchaseTime\":" + record.purchaseTime + ",\"lastSeenTime\":" + record.lastSeenTime + "}");
        }
        editor.commit();
    }

    /**
     * A LinkedHashMap keeps insertion order; a repeated SKU would replace the earlier record.
     */
    private static Map<String, PurchaseHistoryRecord> history(PurchaseHistoryRecord... records) {
        Map<String, PurchaseHistoryRecord> history = new LinkedHashMap<>();
        for (PurchaseHistoryRecord record : records) {
            history.put(record.sku, record);
        }
        return history;
    }

    @Test
    public void filterKeepsOnlyThePurchasesToReport() {
        long now = System.currentTimeMillis();
        // The expected results fit these values as seconds: a purchase 3 hours old is dropped and
        // one 1 hour old kept under 7200, and a subscription last seen exactly 3600 s ago is due
        // again.
        BillingConfig config = new BillingConfig(3600, 7200);
        BillingHistoryFilter filter = new BillingHistoryFilter(null, 1);

        PurchaseHistoryRecord oldInapp = new PurchaseHistoryRecord(ProductType.INAPP, "old", "t", now - 3 * HOUR, 0);
        PurchaseHistoryRecord newInapp = new PurchaseHistoryRecord(ProductType.INAPP, "new", "t", now - HOUR, 0);
        // With the first in-app check not done, only purchases inside the age limit are kept, so
        // "old" at three hours goes and "new" at one hour stays.
        store(false);
        assertEquals(List.of("new"), new ArrayList<>(filter.filter(config, history(oldInapp, newInapp), new BillingStorage(context)).keySet()));

        // Stored with the same token, so it counts as already reported and is dropped.
        PurchaseHistoryRecord known = new PurchaseHistoryRecord(ProductType.INAPP, "known", "same", now, now);
        PurchaseHistoryRecord subsRecent = new PurchaseHistoryRecord(ProductType.SUBS, "subs-recent", "s1", now, now);
        PurchaseHistoryRecord subsDue = new PurchaseHistoryRecord(ProductType.SUBS, "subs-due", "s2", now, now);
        // The stored token for "changed" differs, so it is reported again.
        PurchaseHistoryRecord changed = new PurchaseHistoryRecord(ProductType.INAPP, "changed", "new-token", now, now);
        // Not in storage at all, so it is kept once the first check is done, even though it is
        // three hours old.
        PurchaseHistoryRecord unknown = new PurchaseHistoryRecord(ProductType.INAPP, "unknown", "u", now - 3 * HOUR, now);
        store(true,
                known,
                new PurchaseHistoryRecord(ProductType.SUBS, "subs-recent", "s1", 0, now - HOUR + 60_000),
                new PurchaseHistoryRecord(ProductType.SUBS, "subs-due", "s2", 0, now - HOUR),
                new PurchaseHistoryRecord(ProductType.INAPP, "changed", "old-token", 0, now));
        Map<String, PurchaseHistoryRecord> kept = filter.filter(config,
                history(known, subsRecent, subsDue, changed, unknown), new BillingStorage(context));
        // Output order follows the history map, not the stored entries.
        assertEquals(List.of("subs-due", "changed", "unknown"), new ArrayList<>(kept.keySet()));
    }

    @Test
    public void holderFetchesOnceAndHandsTheSettingsOnLate() throws Exception {
        // Clears stored settings so the holder starts with nothing cached.
        context.getSharedPreferences("metrica_billing_config", Context.MODE_PRIVATE).edit().clear().commit();
        new ContextInitializer().init(context);
        BillingInfoHolder holder = new BillingInfoHolder(context);
        // No settings exist before any update has run.
        assertNull(holder.getBillingInfo());
        holder.startUpdate();
        // Lets work queued on the default executor finish before the settings are read.
        MetricaCoreFacadeTest.drain();
        // 86400 and 604800 match the defaults that UpdateConfig picks when its mask bits are set.
        assertEquals(new BillingConfig(86400, 604800), holder.getBillingInfo());

        List<BillingConfig> heard = new ArrayList<>();
        // A listener added after settings exist is called at once with them.
        holder.addListener(heard::add);
        assertEquals(List.of(new BillingConfig(86400, 604800)), heard);

        BillingInfoHolder restarted = new BillingInfoHolder(context);
        restarted.addListener(heard::add);
        restarted.startUpdate();
        MetricaCoreFacadeTest.drain();
        // The second holder on the same preferences delivers the settings to its listener once, so
        // the list grows to two.
        assertEquals(2, heard.size());
    }
}
