/*
 * Base for wrappers whose equality subclasses decide through matches; equals passes any
 * ValueWrapper to it and turns a ClassCastException thrown while matching into false.
 */
package com.pelvolin.metrica.impl.common;

public abstract class ValueWrapper<T> {

    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ValueWrapper) {
            try {
                return matches((ValueWrapper<T>) obj);
            } catch (ClassCastException ex) {
                return false;
            }
        } else {
            return false;
        }
    }

    protected abstract boolean matches(ValueWrapper<T> obj);
}
