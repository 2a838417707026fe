/*
 * Gets the billing settings, as a BillingConfig, when they are updated.
 */
package com.pelvolin.metrica.impl.common;

interface BillingInfoListener {
    void onBillingInfoUpdated(BillingConfig billingInfo);
}
