/*
 * Adds each non-empty string to the StringStore; TextUtils.isEmpty makes null and empty strings
 * no-ops.
 */
package com.pelvolin.metrica.impl.common;

import android.text.TextUtils;

class StringAdder implements Consumer<String> {
    private final StringStore storage;

    StringAdder(final StringStore storage) {
        this.storage = storage;
    }

    @Override
    public void accept(final String s) {
        if (!TextUtils.isEmpty(s)) {
            storage.add(s);
        }
    }
}
