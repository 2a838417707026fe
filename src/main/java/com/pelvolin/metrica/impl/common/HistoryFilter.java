/*
 * Picks which purchase history records to keep, keyed by string, using the billing config and the
 * billing storage.
 */
package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.billing_interface.PurchaseHistoryRecord;

import java.util.Map;

interface HistoryFilter {
    Map<String, PurchaseHistoryRecord> filter(BillingConfig config,
                                              Map<String, ? extends PurchaseHistoryRecord> history,
                                              BillingStorage storage);
}
