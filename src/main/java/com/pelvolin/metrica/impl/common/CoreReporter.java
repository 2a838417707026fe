package com.pelvolin.metrica.impl.common;

import android.app.Activity;

/**
 * Adds the setup and lifecycle calls that the facade issues from executor tasks, such as startup
 * config, session start listener and user id, to the combined reporter interfaces.
 */
public interface CoreReporter
        extends InternalReporter, ReporterExtension, ReporterCallbacks {
    public abstract void onActivityPaused(Activity activity);

    public abstract void setStartupConfig(StartupConfig config);

    public abstract void setSessionConfig(SessionConfig sessionConfig, boolean customSdkHosts);

    public abstract void setSessionStartListener(SessionStartTracker.Listener listener);

    public abstract void setUserId(String uuid);

    public abstract void setAttribute(String name, boolean shouldReportAttribution);

    public abstract void setActivityIntent(Activity activity);
}
