/*
 * Builds an ActivityHandler from the given context, config, dispatcher and executor, taking the
 * activity lifecycle tracker from the service provider instead of passing the provider itself.
 */
package com.pelvolin.metrica.impl.common;

import android.content.Context;

import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

class ActivityHandlerFactory {

    ActivityHandler createActivityHandler(
            Context context,
            ICommonExecutor executor,
            ServiceConfig config,
            EventDispatcher eventDispatcher,
            ServiceProvider serviceProvider
    ){
        return new ActivityHandler(
                context,
                config,
                eventDispatcher,
                executor,
                serviceProvider.getActivityLifecycleTracker()
        );
    }
}
