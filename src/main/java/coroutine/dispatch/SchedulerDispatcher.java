/*
 * Dispatcher that routes both plain and yielding dispatches to its DispatchQueue field, and the
 * two differ only in the integer passed to DispatchQueue.submit.
 */
package coroutine.dispatch;

import app.coroutines.AppCoroutineContext;

import coroutines.ExecutorDispatcher;

public abstract class SchedulerDispatcher extends ExecutorDispatcher {
    /**
     * Nothing here assigns this, so it must be set before any dispatch call.
     */
    public DispatchQueue scheduler;

    @Override
    public final void dispatch(AppCoroutineContext context, Runnable runnable) {
        DispatchQueue.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYielding(AppCoroutineContext context, Runnable runnable) {
        DispatchQueue.submit(this.scheduler, runnable, 2);
    }
}
