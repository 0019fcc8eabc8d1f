package coroutine.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' CoroutineScheduler (internal there) under the files' name coroutine.dispatch.DispatchQueue: dispatch hands a blocking block to Dispatchers.IO, another to Dispatchers.Default, a fair one as a yielding dispatch; submit dispatches a non-blocking block, mode 2 as a fair one. */
public final class DispatchQueue {
    DispatchQueue() {
    }

    /**
     * Hands off to Dispatchers, where kotlinx's CoroutineScheduler queues blocks on its own worker
     * threads.
     */
    public void dispatch(Runnable runnable, boolean blocking, boolean fair) {
        CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
        if (fair) {
            target.dispatchYield(EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            target.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
        }
    }

    public static void submit(DispatchQueue queue, Runnable runnable, int mode) {
        DefaultScheduler.instance.scheduler.dispatch(runnable, false, mode == 2);
    }
}
