/*
 * Declares a store that single strings are added to and removed from.
 */
package com.pelvolin.metrica.impl.common;

interface StringStore {
    void add(String value);

    void remove(String value);
}
