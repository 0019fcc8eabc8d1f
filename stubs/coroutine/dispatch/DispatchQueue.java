package coroutine.dispatch;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' CoroutineScheduler (internal there) under the files' name coroutine.dispatch.DispatchQueue: submit hands the block to Dispatchers.Default, mode 2 as a yielding dispatch. */
public final class DispatchQueue {
    private DispatchQueue() {
    }

    public static void submit(DispatchQueue queue, Runnable runnable, int mode) {
        if (mode == 2) {
            Dispatchers.getDefault().dispatchYield(EmptyCoroutineContext.INSTANCE, runnable);
        } else {
            Dispatchers.getDefault().dispatch(EmptyCoroutineContext.INSTANCE, runnable);
        }
    }
}
