package uc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' scheduler dispatcher (R8 name uc.e_2): hands on to a served one. */
public class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    /**
     * Unlike kotlinx.coroutines' scheduler dispatcher, this stub owns no thread pool; every call
     * forwards to real.
     */
    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    /** dispatch. */
    public final void O(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
