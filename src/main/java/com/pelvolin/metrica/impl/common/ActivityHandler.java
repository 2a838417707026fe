/*
 * The constructor wires the handler into the lifecycle tracker. The resume listener is an
 * ActivityListener built with this handler, and the pause listener clears inSession. The processor
 * can be reached only through getActivityProcessor. The two listeners share the inSession flag,
 * under the handler's own monitor.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;
import android.content.Context;

import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

/**
 * Reports a session start through the dispatcher for the first resume, and for the first resume
 * after each pause. The report's value is the screen state the tracker is in.
 */
class ActivityHandler {
    interface ActivityProcessor {
        void process(Activity activity);
    }

    private final EventDispatcher eventDispatcher;
    private final ActivityLifecycleTracker tracker;
    /**
     * True from the first processed resume until the next pause; it is read and written only under
     * the handler's lock.
     */
    private boolean inSession;

    private final ActivityProcessor processor = new ActivityProcessor() {
        @Override
        public void process(Activity activity) {
            // The check and the set happen together under the lock, so two racing calls dispatch
            // only one session start. The dispatch below runs outside the lock, and a call that
            // comes meanwhile sees inSession true and returns.
            synchronized (ActivityHandler.this) {
                if (inSession) {
                    return;
                }
                inSession = true;
            }
            eventDispatcher.dispatch(ReportData.SESSION_START, "session_start",
                    ScreenState.fromProcessState(tracker.getProcessState()).getCode());
        }
    };

    ActivityHandler(Context context, ServiceConfig config, EventDispatcher eventDispatcher,
                    ICommonExecutor executor, ActivityLifecycleTracker tracker) {
        this.eventDispatcher = eventDispatcher;
        this.tracker = tracker;
        // Registered with onResume true, so the tracker calls it after it has set the state to
        // VISIBLE and told the reporter.
        tracker.registerListener(new ActivityListener(this), true);
        // The pause listener: clearing the flag lets the next processed resume report a new
        // session start.
        tracker.registerListener(new Consumer<Activity>() {
            @Override
            public void accept(Activity activity) {
                synchronized (ActivityHandler.this) {
                    inSession = false;
                }
            }
        }, false);
    }

    static ActivityProcessor getActivityProcessor(ActivityHandler handler) {
        return handler.processor;
    }
}
