package com.pelvolin.metrica.impl.common;

class ProcessStateHolder {
    // ScreenState.fromProcessState relies on this order.
    enum ProcessState { UNKNOWN, BACKGROUND, VISIBLE }

    volatile ProcessState processState = ProcessState.UNKNOWN;
}
