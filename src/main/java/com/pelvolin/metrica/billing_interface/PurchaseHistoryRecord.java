/*
 * One purchase as BillingStorage keeps it for each sku: its kind, sku, token, purchase time and
 * last-seen time, all fixed when it is made.
 */
package com.pelvolin.metrica.billing_interface;

public class PurchaseHistoryRecord {
    public final ProductType type;
    public final String sku;
    public final String purchaseToken;
    public final long purchaseTime;
    public final long lastSeenTime;

    public PurchaseHistoryRecord(ProductType type, String sku, String purchaseToken, long purchaseTime, long lastSeenTime) {
        this.type = type;
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseTime = purchaseTime;
        this.lastSeenTime = lastSeenTime;
    }
}
