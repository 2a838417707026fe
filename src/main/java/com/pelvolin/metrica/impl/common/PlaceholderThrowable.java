package com.pelvolin.metrica.impl.common;

/** Stands in for an error that reportError was given as null, so the report keeps a stack trace. */
class PlaceholderThrowable extends Throwable {
}
