package coroutines;

import app.coroutines.AppCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/** kotlinx.coroutines' ExecutorCoroutineDispatcher under the files' name coroutines.ExecutorDispatcher: dispatch and dispatchYield (dispatchYielding) take the files' context type. */
public abstract class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    public abstract void dispatch(AppCoroutineContext context, Runnable runnable);

    public abstract void dispatchYielding(AppCoroutineContext context, Runnable runnable);

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatch(AppCoroutineContext.of(context), runnable);
    }

    /**
     * Unlike kotlinx.coroutines, where dispatchYield defaults to dispatch, here it always goes to
     * dispatchYielding.
     */
    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatchYielding(AppCoroutineContext.of(context), runnable);
    }
}
