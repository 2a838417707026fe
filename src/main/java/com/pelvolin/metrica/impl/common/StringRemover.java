/*
 * Removes each non-empty string from the StringStore, treating null and empty input as no-ops via
 * TextUtils.isEmpty.
 */
package com.pelvolin.metrica.impl.common;

import android.text.TextUtils;

class StringRemover implements Consumer<String> {
    private final StringStore storage;

    StringRemover(final StringStore storage) {
        this.storage = storage;
    }
    @Override
    public void accept(final String s) {
        if (!TextUtils.isEmpty(s)) {
            storage.remove(s);
        }
    }
}
