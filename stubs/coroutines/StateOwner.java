package coroutines;

import app.coroutines.AppCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' CoroutineDispatcher under the files' name coroutines.StateOwner: dispatch and dispatchYield (dispatchYielding) take the files' context type; limitParallelism is limitedParallelism. */
public abstract class StateOwner extends CoroutineDispatcher {
    public abstract void dispatch(AppCoroutineContext context, Runnable runnable);

    public void dispatchYielding(AppCoroutineContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        dispatch(AppCoroutineContext.of(context), runnable);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        dispatchYielding(AppCoroutineContext.of(context), runnable);
    }

    public StateOwner limitParallelism(int parallelism) {
        CoroutineDispatcher limited = limitedParallelism(parallelism, null);
        // Kotlinx returns the limited dispatcher itself, but this wraps it and forwards only
        // dispatch.
        return new StateOwner() {
            @Override
            public void dispatch(AppCoroutineContext context, Runnable runnable) {
                limited.dispatch(context, runnable);
            }
        };
    }
}
