/*
 * Runs a task it is given; the thread and the timing are up to the implementation.
 */
package com.pelvolin.metrica.core.api.executors;

public interface ICommonExecutor {
    void execute(Runnable runnable);
}
