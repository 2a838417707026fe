package com.pelvolin.metrica.impl.common;

/** Session settings a reporter may be given: how long a pause may last within one session. */
class SessionConfig {
    final int sessionTimeoutSeconds;

    SessionConfig(int sessionTimeoutSeconds) {
        this.sessionTimeoutSeconds = sessionTimeoutSeconds;
    }
}
