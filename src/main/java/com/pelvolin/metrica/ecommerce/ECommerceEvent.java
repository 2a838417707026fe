package com.pelvolin.metrica.ecommerce;

/** A shop event, such as a screen shown or a cart change, with its JSON details. */
public class ECommerceEvent {
    public final String type;
    public final String json;

    public ECommerceEvent(String type, String json) {
        this.type = type;
        this.json = json;
    }

    @Override
    public String toString() {
        return "{\"type\":\"" + type + "\",\"details\":" + json + "}";
    }
}
