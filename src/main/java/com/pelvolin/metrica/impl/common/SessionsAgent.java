package com.pelvolin.metrica.impl.common;

/** Made with the facade agent; sessions are started by the activity handler. */
class SessionsAgent {
    SessionsAgent(FacadeAgent facadeAgent) {
    }
}
