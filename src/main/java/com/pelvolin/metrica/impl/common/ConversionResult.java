/*
 * Pairs a converted value with its ResultInfo; of() records the message's serialized size in
 * bytes, measured when of() is called.
 */
package com.pelvolin.metrica.impl.common;

import com.google.protobuf.nano.MessageNano;

class ConversionResult<T> {
    final T value;
    final ResultInfo resultInfo;

    ConversionResult(T value, ResultInfo resultInfo) {
        this.value = value;
        this.resultInfo = resultInfo;
    }

    static <M extends MessageNano> ConversionResult<M> of(M message) {
        return new ConversionResult<>(message, new ResultInfo(message.getSerializedSize()));
    }
}
