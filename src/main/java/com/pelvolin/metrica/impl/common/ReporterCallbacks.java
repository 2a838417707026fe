/*
 * Declares the activity-resumed callback, a hook for reacting when an activity resumes.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;

interface ReporterCallbacks {
    void onActivityResumed(Activity activity);
}
