package com.pelvolin.metrica;

import com.pelvolin.metrica.impl.common.FacadeAgent;
import com.pelvolin.metrica.impl.common.StartupConfig;

/** Made with the facade agent and the startup config; nothing updates the config here. */
public class ConfigUpdater {
    public ConfigUpdater(FacadeAgent facadeAgent, StartupConfig startupConfig) {
    }
}
