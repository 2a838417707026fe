/*
 * Forwards each activity it receives to the processor that ActivityHandler.getActivityProcessor
 * returns for the stored handler, looked up anew on every call.
 */
package com.pelvolin.metrica.impl.common;

import android.app.Activity;

class ActivityListener implements Consumer<Activity> {

    final ActivityHandler handler;

    ActivityListener(ActivityHandler handler) {
        this.handler = handler;
    }

    @Override
    public void accept(Activity activity) {
        ActivityHandler.getActivityProcessor(handler).process(activity);
    }
}
