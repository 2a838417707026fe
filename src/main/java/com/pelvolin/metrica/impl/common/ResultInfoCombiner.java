package com.pelvolin.metrica.impl.common;

class ResultInfoCombiner {
    /** Adds up the bytes of both results; a missing second result adds nothing. */
    static ResultInfo combine(ConversionResult first, ConversionResult second) {
        return new ResultInfo(first.resultInfo.bytes + (second == null ? 0 : second.resultInfo.bytes));
    }
}
