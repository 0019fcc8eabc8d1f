package coroutine.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' CoroutineScheduler (internal there) under the files' name coroutine.dispatch.DispatchQueue: submit hands the block to Dispatchers.Default, mode 2 as a yielding dispatch; dispatch hands a blocking block to Dispatchers.IO, a fair one as a yielding dispatch. */
public final class DispatchQueue {
    DispatchQueue() {
    }

    public void dispatch(Runnable runnable, boolean blocking, boolean fair) {
        CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
        if (fair) {
            target.dispatchYield(EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            target.dispatch(EmptyCoroutineContext.INSTANCE, runnable);
        }
    }

    public static void submit(DispatchQueue queue, Runnable runnable, int mode) {
        if (mode == 2) {
            Dispatchers.getDefault().dispatchYield(EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, runnable);
        }
    }
}
