/*
 * Exposes the lifecycle tracker; ServiceLocator implements it and passes itself to the activity
 * handler factory.
 */
package com.pelvolin.metrica.impl.common;

interface ServiceProvider {
    ActivityLifecycleTracker getActivityLifecycleTracker();
}
