package com.pelvolin.metrica;

/** A purchase: price in micros of its currency, and the product. */
public class Revenue {
    public final long priceMicros;
    public final String currency;
    public final String productId;

    public Revenue(long priceMicros, String currency, String productId) {
        this.priceMicros = priceMicros;
        this.currency = currency;
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "{\"priceMicros\":" + priceMicros + ",\"currency\":\"" + currency + "\",\"productId\":\"" + productId + "\"}";
    }
}
