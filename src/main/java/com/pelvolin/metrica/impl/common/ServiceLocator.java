/*
 * Holds a single process-wide set of lifecycle services. The app state and a lifecycle tracker
 * share the state's processStateHolder. The activity handler stays null until
 * createActivityHandler builds it on the global default executor.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;

/** The process's lifecycle services. The activity handler exists once the core is activated. */
class ServiceLocator implements ServiceProvider {
    private static final ServiceLocator instance = new ServiceLocator();

    private final AppState appState = new AppState();
    private final ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker(appState.processStateHolder);
    /**
     * volatile so a handler set by createActivityHandler on one thread is seen by
     * getActivityHandler on another.
     */
    private volatile ActivityHandler activityHandler;

    static ServiceLocator getInstance() {
        return instance;
    }

    AppState getAppState() {
        return appState;
    }

    @Override
    public ActivityLifecycleTracker getActivityLifecycleTracker() {
        return activityLifecycleTracker;
    }

    ActivityHandler getActivityHandler() {
        return activityHandler;
    }

    /**
     * Each call replaces any earlier handler. It passes this as the ServiceProvider through which
     * the handler reaches the tracker.
     */
    void createActivityHandler(Context context, ServiceConfig config, EventDispatcher eventDispatcher) {
        activityHandler = new ActivityHandlerFactory().createActivityHandler(context,
                GlobalServiceLocator.getInstance().getServiceExecutorProvider().getDefaultExecutor(),
                config, eventDispatcher, this);
    }
}
