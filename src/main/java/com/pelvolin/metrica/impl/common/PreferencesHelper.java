package com.pelvolin.metrica.impl.common;

import android.content.Context;
import android.content.SharedPreferences;

/** A preferences file of the app, named by its suffix, and optionally by a name before it. */
abstract class PreferencesHelper {
    protected final SharedPreferences preferences;

    PreferencesHelper(Context context, String name) {
        preferences = context.getSharedPreferences((name == null ? "metrica" : name) + getFileNameSuffix(), Context.MODE_PRIVATE);
    }

    protected SharedPreferences.Editor remove(String key) {
        return preferences.edit().remove(key);
    }

    protected abstract String getFileNameSuffix();
}
