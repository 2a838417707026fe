package com.pelvolin.metrica.impl.common;

/** The app's process state, as the activity lifecycle tracker last saw it. */
class AppState {
    final ProcessStateHolder processStateHolder = new ProcessStateHolder();
}
