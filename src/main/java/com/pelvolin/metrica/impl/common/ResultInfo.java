package com.pelvolin.metrica.impl.common;

/** What a conversion produced: the bytes its message takes when encoded. */
class ResultInfo {
    final int bytes;

    ResultInfo(int bytes) {
        this.bytes = bytes;
    }
}
