package com.pelvolin.metrica.impl.common;

/** Converts a model of type T into its sent form, and back where a converter supports it. */
interface ModelConverter<T> {
    Object fromModel(Object value);

    Object toModel(Object value);
}
