package com.lormetro.internal.components.queue.exceptions;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class CreateHttpCallException extends NoSuchElementException {
    public CreateHttpCallException(String str) {
        // Runs after super(str), so the superclass constructor sees the message before this check.
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
