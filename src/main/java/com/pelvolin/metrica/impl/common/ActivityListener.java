package com.pelvolin.metrica.impl.common;

import android.app.Activity;

class ActivityListener implements Consumer<Activity> {

    final ActivityHandler outer;

    ActivityListener(ActivityHandler outerInstance) {
        outer = outerInstance;
    }

    @Override
    public void accept(Activity activity) {
        ActivityHandler.getActivityProcessor(outer).process(activity);
    }
}
