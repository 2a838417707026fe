package com.pelvolin.metrica.impl.common;

import android.content.Context;

import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

/** Runs billing updates on the executor it is given. */
class UpdateExecutor {
    private final ICommonExecutor executor;

    UpdateExecutor(Context context, ICommonExecutor executor) {
        this.executor = executor;
    }

    void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
