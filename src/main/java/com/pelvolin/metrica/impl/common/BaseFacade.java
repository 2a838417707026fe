/*
 * Keeps the executor and startup config it is given, and makes its own checker, stage, factory,
 * initializer and config processor once for each facade. The getters return those same instances,
 * so every caller of one facade shares them.
 */
package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.ConfigUpdater;
import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

/** Holds what the facade's calls share: the caller's executor and the stages they go through. */
public class BaseFacade {
    private final ICommonExecutor executor;
    private final StartupConfig startupConfig;
    /**
     * Its check throws ValidationException while MetricaCore.isActivated() is false.
     */
    private final ActivationChecker activationChecker = new ActivationChecker();
    private final SynchronousStage synchronousStage = new SynchronousStage();
    private final ReporterFactory reporterFactory = new ReporterFactory();
    /**
     * Its init makes or loads the stored device id, then initialises the global config provider
     * holder with the context.
     */
    private final ContextInitializer contextInitializer = new ContextInitializer();
    private final ConfigProcessor configProcessor = new ConfigProcessor();

    BaseFacade(FacadeAgent facadeAgent,
               ICommonExecutor executor,
               SessionsAgent sessionsAgent,
               StartupConfig startupConfig,
               ConfigUpdater configUpdater,
               EnvironmentHolder environment,
               AppState appState,
               ActivityHandler activityHandler) {
        this.executor = executor;
        this.startupConfig = startupConfig;
    }

    ICommonExecutor getExecutor() {
        return executor;
    }

    ActivationChecker getActivationChecker() {
        return activationChecker;
    }

    SynchronousStage getSynchronousStage() {
        return synchronousStage;
    }

    ReporterFactory getReporterFactory() {
        return reporterFactory;
    }

    ContextInitializer getContextInitializer() {
        return contextInitializer;
    }

    ConfigProcessor getConfigProcessor() {
        return configProcessor;
    }

    StartupConfig getStartupConfig() {
        return startupConfig;
    }
}
