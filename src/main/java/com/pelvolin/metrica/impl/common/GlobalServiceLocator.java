package com.pelvolin.metrica.impl.common;

import android.content.Context;

/** The process's shared services: the billing config provider and the default executor. */
class GlobalServiceLocator {
    private static final GlobalServiceLocator instance = new GlobalServiceLocator();

    private final ExecutorProvider serviceExecutorProvider = new ExecutorProvider();
    private final ConfigProviderHolder configProviderHolder = new ConfigProviderHolder();

    static GlobalServiceLocator getInstance() {
        return instance;
    }

    ExecutorProvider getServiceExecutorProvider() {
        return serviceExecutorProvider;
    }

    ConfigProviderHolder getConfigProviderHolder() {
        return configProviderHolder;
    }

    /** Holds the config provider once the context initializer has made it. */
    static class ConfigProviderHolder {
        private volatile ConfigProvider configProvider;

        ConfigProvider get() {
            return configProvider;
        }

        synchronized void init(Context context) {
            if (configProvider == null) {
                configProvider = new ConfigProvider(context);
            }
        }
    }
}
