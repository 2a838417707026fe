package com.lormetro.internal.components.queue.exceptions;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class CreateHttpCallException extends NoSuchElementException {
    public CreateHttpCallException(String message) {
        // Runs after super(message), so the superclass constructor sees the message before this check.
        super(message);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
