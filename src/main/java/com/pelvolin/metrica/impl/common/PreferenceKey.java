/*
 * Wraps one preference name; getKey returns it unchanged.
 */
package com.pelvolin.metrica.impl.common;

class PreferenceKey {
    private final String name;

    PreferenceKey(String name) {
        this.name = name;
    }

    String getKey() {
        return name;
    }
}
