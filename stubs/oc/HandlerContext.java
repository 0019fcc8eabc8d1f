package oc;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' Android main dispatcher (HandlerContext): hands on to the served
 * Dispatchers.Main; handler is the main looper's, w the immediate form.
 */
public final class HandlerContext extends MainCoroutineDispatcher {
    public final Handler handler;
    public final HandlerContext w;
    private final MainCoroutineDispatcher real;

    public HandlerContext(MainCoroutineDispatcher real) {
        this(real, null);
    }

    private HandlerContext(MainCoroutineDispatcher real, HandlerContext notImmediate) {
        this.real = real;
        this.handler = new Handler(Looper.getMainLooper());
        this.w = notImmediate != null ? this : new HandlerContext(real.getImmediate(), this);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return w;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Blocks go to the wrapped dispatcher and handler is never posted to; kotlinx.coroutines'
        // HandlerContext posts each block to its handler.
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
