package com.pelvolin.metrica.impl.common;

/** Counts the session starts that its listener hears, with the time of the last one. */
class SessionStartTracker {

    interface Listener {
        void onSessionStarted(long timestamp);
    }

    int sessionStarts;
    long lastSessionStart;

    final Listener listener = new Listener() {
        @Override
        public void onSessionStarted(long timestamp) {
            synchronized (SessionStartTracker.this) {
                sessionStarts++;
                lastSessionStart = timestamp;
            }
        }
    };
}
