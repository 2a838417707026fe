/*
 * Null maps to null both ways. toMap builds a LinkedHashMap, so entry order survives; if a key
 * repeats, its last value is kept in its first position.
 */
package com.pelvolin.metrica.impl.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Copies event attributes into a list of entries and back, keeping their order. */
class AttributesConverter {
    static List<Map.Entry<String, Object>> toList(Map<String, Object> attributes) {
        return attributes == null ? null : new ArrayList<>(attributes.entrySet());
    }

    static Map<String, Object> toMap(List<Map.Entry<String, Object>> list) {
        if (list == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : list) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
