/*
 * Every access takes the instance's lock, and keys keep their insertion order. toJson gives ""
 * when the map is empty; after put("build","debug") it gives {"build":"debug"}, which newReport
 * copies into each report.
 */
package com.pelvolin.metrica.impl.common;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app environment that every report carries, one holder for the process. */
class EnvironmentHolder {
    private static final EnvironmentHolder instance = new EnvironmentHolder();
    private final Map<String, String> environment = new LinkedHashMap<>();

    static EnvironmentHolder getInstance() {
        return instance;
    }

    synchronized void put(String key, String value) {
        environment.put(key, value);
    }

    synchronized void remove(String key) {
        environment.remove(key);
    }

    synchronized String toJson() {
        return environment.isEmpty() ? "" : new JSONObject(environment).toString();
    }
}
