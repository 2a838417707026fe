/*
 * The kind of a billing record; BillingStorage reads it back by its constant name.
 */
package com.pelvolin.metrica.billing_interface;

public enum ProductType {
    INAPP,
    SUBS
}
