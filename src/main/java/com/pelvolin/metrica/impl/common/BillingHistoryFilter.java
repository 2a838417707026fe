/*
 * Selects the purchase history records to report, judging each one against BillingStorage and the
 * limits in BillingConfig. In-app purchases met before storage reports the first in-app check done
 * are judged by age alone; every other record passes unless storage already holds its sku with the
 * same purchase token.
 */
package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.billing_interface.ProductType;
import com.pelvolin.metrica.billing_interface.PurchaseHistoryRecord;
import com.pelvolin.metrica.billing_interface.SystemTimeProvider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class BillingHistoryFilter implements HistoryFilter {
    private final SystemTimeProvider timeProvider;

    @Override
    public Map<String, PurchaseHistoryRecord> filter(
            BillingConfig config,
            Map<String, ? extends PurchaseHistoryRecord> history,
            BillingStorage storage
    ) {
        boolean include;
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(storage, "storage");
        // LinkedHashMap keeps the surviving entries in the order the history map iterates them.
        Map<String, PurchaseHistoryRecord> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends PurchaseHistoryRecord> historyEntry : history.entrySet()) {
            PurchaseHistoryRecord record = historyEntry.getValue();
            long currentTimeMillis = System.currentTimeMillis();
            // Reached only for INAPP records while the first in-app check is not done; e.g. with a
            // max age of 3600 seconds (3,600,000 ms) a purchase two hours old is left out and one
            // ten minutes old is kept.
            if (record.type == ProductType.INAPP
                    && !storage.isFirstInappCheckDone()) {
                // on the first collection, in-app purchases older than the configured age are skipped
                if (currentTimeMillis - record.purchaseTime
                        > TimeUnit.SECONDS.toMillis(config.firstCollectingInappMaxAgeSeconds)) {
                    include = false;
                } else {
                    include = true;
                }
            } else {
                // Lookup is by sku, and an sku storage has never seen is always included.
                PurchaseHistoryRecord storedRecord = storage.get(record.sku);
                if (storedRecord != null) {
                    // known purchases are skipped; subscriptions only while the send interval has not passed
                    if (Intrinsics.areEqual(storedRecord.purchaseToken, record.purchaseToken)
                            && (record.type != ProductType.SUBS
                            || currentTimeMillis - storedRecord.lastSeenTime
                            < TimeUnit.SECONDS.toMillis(config.sendFrequencySeconds))) {
                        // With a matching token, records that are not subscriptions are always
                        // held back; a subscription with an 86400-second interval is held back if
                        // last seen an hour ago and included again if last seen two days ago.
                        include = false;
                    } else {
                        include = true;
                    }
                } else {
                    include = true;
                }
            }
            if (include) {
                filtered.put(historyEntry.getKey(), historyEntry.getValue());
            }
        }
        return filtered;
    }

    public BillingHistoryFilter(SystemTimeProvider systemTimeProvider) {
        Intrinsics.checkNotNullParameter(systemTimeProvider, "systemTimeProvider");
        timeProvider = systemTimeProvider;
    }

    public BillingHistoryFilter(SystemTimeProvider systemTimeProvider, int mask) {
        // Bit 0 of mask set replaces the passed provider with a new SystemTimeProvider; otherwise
        // the passed one is kept.
        this((mask & 1) != 0 ? new SystemTimeProvider() : systemTimeProvider);
    }
}
