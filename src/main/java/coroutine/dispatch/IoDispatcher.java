/*
 * Singleton dispatcher that hands every runnable to the scheduler owned by
 * DefaultScheduler.instance, always passing true as the second argument. The yielding variant
 * differs only by passing true as the third argument.
 */
package coroutine.dispatch;

import app.coroutines.AppCoroutineContext;

import coroutines.StateOwner;

import scope.Parallelism;

public final class IoDispatcher extends StateOwner {
    public static final IoDispatcher instance = new IoDispatcher();

    @Override
    public final void dispatch(AppCoroutineContext context, Runnable runnable) {
        DefaultScheduler defaultScheduler = DefaultScheduler.instance;
        defaultScheduler.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYielding(AppCoroutineContext context, Runnable runnable) {
        DefaultScheduler defaultScheduler = DefaultScheduler.instance;
        defaultScheduler.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final StateOwner limitParallelism(int i) {
        Parallelism.check(i);
        // Requests at or above SchedulerLimits.maxParallelism get this same instance back, and
        // only smaller values reach the inherited implementation; Parallelism.check runs before
        // this comparison.
        return i >= SchedulerLimits.maxParallelism ? this : super.limitParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
