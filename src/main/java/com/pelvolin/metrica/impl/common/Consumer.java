/*
 * A one-method callback; the lifecycle tracker calls it with the activity on each resume or pause.
 */
package com.pelvolin.metrica.impl.common;

interface Consumer<T> {
    void accept(T value);
}
