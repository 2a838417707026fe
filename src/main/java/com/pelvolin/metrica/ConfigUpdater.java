package com.pelvolin.metrica;

import com.pelvolin.metrica.impl.common.FacadeAgent;
import com.pelvolin.metrica.impl.common.StartupConfig;

/** Keeps the facade agent and the startup config that config updates apply to. */
public class ConfigUpdater {
    final FacadeAgent facadeAgent;
    final StartupConfig startupConfig;

    public ConfigUpdater(FacadeAgent facadeAgent, StartupConfig startupConfig) {
        this.facadeAgent = facadeAgent;
        this.startupConfig = startupConfig;
    }
}
