/*
 * Interface that combines the internal reporter, extension and callback interfaces. It adds
 * setters for the activity pause, startup and session configuration, the session start listener,
 * the user id, an attribute and the activity intent.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;

public interface CoreReporter
        extends InternalReporter, ReporterExtension, ReporterCallbacks {
    void onActivityPaused(Activity activity);

    void setStartupConfig(StartupConfig config);

    void setSessionConfig(SessionConfig sessionConfig, boolean customSdkHosts);

    void setSessionStartListener(SessionStartTracker.Listener listener);

    void setUserId(String uuid);

    void setAttribute(String name, boolean shouldReportAttribution);

    void setActivityIntent(Activity activity);
}
