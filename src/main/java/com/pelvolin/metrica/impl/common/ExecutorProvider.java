/*
 * Supplies one shared executor whose single thread, named metrica-default, runs tasks one at a
 * time in the order they were submitted.
 */
package com.pelvolin.metrica.impl.common;

import com.pelvolin.metrica.core.api.executors.ICommonExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The program's own executor: one background thread that runs its tasks in order. */
class ExecutorProvider {
    private final ICommonExecutor defaultExecutor = new ICommonExecutor() {
        // The thread is a daemon, so it does not keep the JVM running once only daemon threads are
        // left.
        private final ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "metrica-default");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void execute(Runnable runnable) {
            service.execute(runnable);
        }
    };

    ICommonExecutor getDefaultExecutor() {
        return defaultExecutor;
    }
}
