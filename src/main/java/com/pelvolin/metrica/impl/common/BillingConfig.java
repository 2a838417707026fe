/*
 * Immutable pair of the billing send interval and the first-collection in-app age limit, both in
 * seconds, with value equality, hashing and a readable string form.
 */
package com.pelvolin.metrica.impl.common;

public class BillingConfig {
    public final int sendFrequencySeconds;
    public final int firstCollectingInappMaxAgeSeconds;

    public BillingConfig(int sendFrequencySeconds, int firstCollectingInappMaxAgeSeconds) {
        this.sendFrequencySeconds = sendFrequencySeconds;
        this.firstCollectingInappMaxAgeSeconds = firstCollectingInappMaxAgeSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass never equals a plain
        // BillingConfig.
        if (o == null || BillingConfig.class != o.getClass()) return false;

        BillingConfig that = (BillingConfig) o;

        if (sendFrequencySeconds != that.sendFrequencySeconds) return false;
        return firstCollectingInappMaxAgeSeconds == that.firstCollectingInappMaxAgeSeconds;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals; for (60, 3600) it is 31*60+3600 = 5460.
        int result = sendFrequencySeconds;
        result = 31 * result + firstCollectingInappMaxAgeSeconds;
        return result;
    }

    @Override
    public String toString() {
        return "BillingConfig{" +
                "sendFrequencySeconds=" + sendFrequencySeconds +
                ", firstCollectingInappMaxAgeSeconds=" + firstCollectingInappMaxAgeSeconds +
                '}';
    }
}
