package com.pelvolin.metrica.impl.common;

import android.content.Context;

import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

/** Runs billing updates on the executor it is given. */
class UpdateExecutor {
    final Context context;
    private final ICommonExecutor executor;

    UpdateExecutor(Context context, ICommonExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
