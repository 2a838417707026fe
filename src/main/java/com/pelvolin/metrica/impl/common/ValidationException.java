/*
 * Unchecked, message-only exception that facade tests expect for invalid calls.
 */
package com.pelvolin.metrica.impl.common;

public class ValidationException extends IllegalArgumentException {
    public ValidationException(String message) {
        super(message);
    }
}
