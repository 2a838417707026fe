package com.pelvolin.metrica.impl.common;

class SessionsAgent {
    final FacadeAgent facadeAgent;

    SessionsAgent(FacadeAgent facadeAgent) {
        this.facadeAgent = facadeAgent;
    }
}
