/*
 * Holds the revenue, currency and ad network of one ad, and writes them as the JSON text that
 * CoreReporterImpl sends as an ad revenue report's value.
 */
package com.pelvolin.metrica;

/** Revenue earned by showing an ad. */
public class AdRevenue {
    public final double revenue;
    public final String currency;
    public final String adNetwork;

    public AdRevenue(double revenue, String currency, String adNetwork) {
        this.revenue = revenue;
        this.currency = currency;
        this.adNetwork = adNetwork;
    }

    @Override
    public String toString() {
        return "{\"revenue\":" + revenue + ",\"currency\":\"" + currency + "\",\"adNetwork\":\"" + adNetwork + "\"}";
    }
}
