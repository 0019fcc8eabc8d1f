/*
 * Executor that sends each runnable to one target, chosen by kind. Kind 0 posts to a
 * HandlerHolder's handler, 1 wraps the runnable in RunnableTask for an ExecutorService, 2 posts to
 * a Handler, and any other kind posts to a U_2. The one-argument constructor builds a main-looper
 * target itself; the two-argument one takes any object.
 */
package app.executor;

import A0.HandlerHolder;

import V8.RunnableTask;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.measurement.U_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchingExecutor implements Executor {

    public final int kind;
    public final Object target;

    /**
     * execute expects a HandlerHolder for kind 0 and an ExecutorService for kind 1. So the Handler
     * built here matches only kind 2, and only kind 3 gets a U_2.
     */
    public DispatchingExecutor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                Looper mainLooper = Looper.getMainLooper();
                this.target = new U_2(mainLooper, 0);
                Looper.getMainLooper();
                break;
            default:
                this.target = new Handler(Looper.getMainLooper());
                break;
        }
    }

    /**
     * Nothing checks that target fits kind; a mismatch shows up as ClassCastException on the first
     * execute.
     */
    public DispatchingExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        // The kind decides how the target is interpreted
        switch (kind) {
            case 0:
                ((Handler) ((HandlerHolder) target).handler).post(runnable);
                return;
            case 1:
                // The ExecutorService receives the RunnableTask wrapper rather than the caller's
                // runnable itself.
                RunnableTask task = new RunnableTask(runnable, 1);
                ((ExecutorService) target).execute(task);
                return;
            case 2:
                ((Handler) target).post(runnable);
                return;
            default:
                ((U_2) target).post(runnable);
                return;
        }
    }
}
