/*
 * Keeps the resume and pause listener lists and writes the shared ProcessStateHolder on each
 * event. Each event runs in a fixed order: the state first, then the reporter, then the listeners
 * in the order they registered, so a listener always sees the new state.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells the reporter and every registered consumer when an activity resumes or pauses. */
class ActivityLifecycleTracker {
    private final ProcessStateHolder processStateHolder;
    /**
     * Copy-on-write lists let listeners register while an event is being delivered; a loop sees
     * the list as it was when the loop began.
     */
    private final List<Consumer<Activity>> resumeListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<Activity>> pauseListeners = new CopyOnWriteArrayList<>();

    ActivityLifecycleTracker(ProcessStateHolder processStateHolder) {
        this.processStateHolder = processStateHolder;
    }

    /**
     * Listeners are never removed, and a listener registered twice is called twice.
     */
    void registerListener(Consumer<Activity> listener, boolean onResume) {
        (onResume ? resumeListeners : pauseListeners).add(listener);
    }

    ProcessStateHolder.ProcessState getProcessState() {
        return processStateHolder.processState;
    }

    void resume(Activity activity, CoreReporter reporter) {
        processStateHolder.processState = ProcessStateHolder.ProcessState.VISIBLE;
        reporter.onActivityResumed(activity);
        for (Consumer<Activity> listener : resumeListeners) {
            listener.accept(activity);
        }
    }

    void pause(Activity activity, CoreReporter reporter) {
        processStateHolder.processState = ProcessStateHolder.ProcessState.BACKGROUND;
        // In CoreReporterImpl this queues a send of the events buffer on its executor.
        reporter.onActivityPaused(activity);
        for (Consumer<Activity> listener : pauseListeners) {
            listener.accept(activity);
        }
    }
}
